// Stands for androidx.compose.runtime.ComposerKt (R8 name m0.p_2). The app only reads a_5, an
// internal callback of the composer, into unused locals: here a function that does nothing.
package m0;

import kotlin.jvm.functions.Function3;

public final class p_2 {
    @SuppressWarnings("rawtypes")
    public static final Function3 a_5 = new t0.b_2((kotlin.jvm.functions.Function3) (a, b, c) -> kotlin.Unit.INSTANCE, 3);

    private p_2() {
    }
}
