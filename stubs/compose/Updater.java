// Stands for androidx.compose.runtime.Updater's set (invented name; f.n_2 is its R8 name, which does the work),
// for code that holds the real composer.
package compose;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f.n_2.set(m0.g_2.of(composer), value, setter);
    }
}
