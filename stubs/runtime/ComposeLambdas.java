// Stands for androidx.compose.runtime.ComposerKt (invented name; m0.p_2 is its R8 name): the composer's
// internal callback, which the app reads into unused locals, as runtime.ComposerConstants.
package runtime;

import kotlin.jvm.functions.Function3;

public final class ComposeLambdas {
    @SuppressWarnings("rawtypes")
    public static final Function3 invocation = ComposerConstants.DEFAULT_HOOK;

    private ComposeLambdas() {
    }
}
