// Stands for androidx.compose.runtime.CompositionLocal (R8 name m0.i1_2): the real local and the
// function that wraps its value for the decompiled code.
package m0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class i1_2<T> {
    final CompositionLocal<Object> real;
    private final Function<Object, T> wrap;

    @SuppressWarnings("unchecked")
    public i1_2(CompositionLocal<?> real, Function<Object, T> wrap) {
        this.real = (CompositionLocal<Object>) real;
        this.wrap = wrap;
    }

    T wrap(Object value) {
        return wrap.apply(value);
    }
}
