// Stands for androidx.collection.ArraySet (R8 name s.b_2), a thin wrapper over the real (final) ArraySet; ElementIterator is its index-based iterator.
package s;

import androidx.collection.ArraySet;

public class b_2<E> {
    private final ArraySet<E> set = new ArraySet<>();

    public boolean add(E element) {
        return set.add(element);
    }

    public final class ElementIterator extends d_2<E> {
        @Override
        protected int size() {
            return set.size();
        }

        @Override
        protected E elementAt(int index) {
            return set.valueAt(index);
        }
    }
}
