// Stands for androidx.compose.runtime.CompositionLocal (R8 name m0.i1_2; runtime.LocalKey is another
// name): the real local and the function that wraps its value for the decompiled code.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

@SuppressWarnings("rawtypes")
public final class i1_2<T> implements runtime.LocalKey {
    final CompositionLocal<Object> real;
    private final Function<Object, T> wrap;

    @SuppressWarnings("unchecked")
    public i1_2(CompositionLocal<?> real, Function<Object, T> wrap) {
        this.real = (CompositionLocal<Object>) real;
        this.wrap = wrap;
    }

    /** The local's current value in the composer, wrapped. */
    @Override
    public T current(Composer composer) {
        return wrap.apply(composer.consume(real));
    }
}
