// Stands for androidx.compose.runtime.ComposerKt (invented name; m0.p_2 is its R8 name): the composer's
// internal callback, which the app reads into unused locals.
package runtime;

public final class ComposerConstants {
    @SuppressWarnings("rawtypes")
    public static final functions.ThreeArgFunction DEFAULT_HOOK = (functions.ThreeArgFunction) m0.p_2.a_5;

    private ComposerConstants() {
    }
}
