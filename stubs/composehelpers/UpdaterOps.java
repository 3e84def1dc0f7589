// Stands for androidx.compose.runtime.Updater's set (invented name; f.n_2 is its R8 name, which does the work).
package composehelpers;

public final class UpdaterOps {
    private UpdaterOps() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(runtime.ComposerHandle composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f.n_2.set(m0.g_2.of(composer.real), value, setter);
    }
}
