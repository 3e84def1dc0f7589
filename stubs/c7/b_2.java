// Stands for Play services' ObjectWrapper (R8 name c7.b_2, stand-in): a local binder holding one object; j0 unwraps.
package c7;

import app.dynamic.ObjectWrapper;

public final class b_2<T> extends ObjectWrapper.Stub implements a_2 {
    private final T value;

    public b_2(T value) {
        this.value = value;
    }

    public static Object j0(a_2 wrapper) {
        // Any other wrapper, or null, gives null in this stub, while Play services' unwrap reads
        // the binder's single field or throws.
        return wrapper instanceof b_2 ? ((b_2<?>) wrapper).value : null;
    }
}
