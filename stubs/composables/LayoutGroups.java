// Stands for R8's outlined end of a Row, Column or Box (invented name; q.a_2 is its R8 name), for code that
// holds the real composer.
package composables;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        q.a_2.a(m0.g_2.of(composer));
    }
}
