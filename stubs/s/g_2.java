// Stands for androidx.collection.SimpleArrayMap (R8 name s.g_2): q is the size, j keyAt, m valueAt.
package s;

import androidx.collection.SimpleArrayMap;

public class g_2<K, V> extends SimpleArrayMap<K, V> {
    public int q;

    public g_2() {
        super();
    }

    public g_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        q = size();
        return old;
    }

    public K j(int index) {
        return keyAt(index);
    }

    public V m(int index) {
        return valueAt(index);
    }
}
