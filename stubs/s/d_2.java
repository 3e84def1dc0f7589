// Stands for androidx.collection's index-based iterator (R8 name s.d_2): subclasses give size and elementAt.
package s;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * remove() throws, unlike the real iterator.
 */
public abstract class d_2<T> implements Iterator<T> {
    private int index;

    protected abstract int size();

    protected abstract T elementAt(int index);

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }
}
