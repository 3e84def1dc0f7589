// Stands for androidx.compose.ui.graphics.Color (invented name; c1.r_2 is its R8 name): colours stay raw
// longs.
package graphics;

public final class Color {
    public static final Companion Companion = new Companion();
    /** White, as c1.r_2.d. */
    public static final long d = c1.r_2.d;

    /** Color.Companion. */
    public static final class Companion {
        Companion() {
        }
    }

    private Color() {
    }
}
