// Stands for androidx.compose.runtime.ComposerKt (invented name; m0.p_2 is its R8 name): the composer's
// internal callback, which the app reads into unused locals.
package runtime;

import kotlin.jvm.functions.Function3;

public final class ComposerConstants {
    @SuppressWarnings("rawtypes")
    public static final Function3 DEFAULT_HOOK = (Function3) m0.p_2.a_5;

    private ComposerConstants() {
    }
}
