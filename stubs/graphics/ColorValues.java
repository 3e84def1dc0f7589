// Stands for androidx.compose.ui.graphics.Color (invented name): colours stay raw longs.
package graphics;

public final class ColorValues {
    public static final Companion COMPANION = new Companion();
    /** The colour of the themes screen's top bar: black, on the screen's light background. */
    public static final long TOP_BAR = ColorValue.BLACK;

    /** Color.Companion. */
    public static final class Companion {
        Companion() {
        }
    }

    private ColorValues() {
    }
}
