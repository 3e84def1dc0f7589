// Stands for androidx.compose.ui.graphics.ColorKt (invented name).
package compose;

public final class ColorFunctions {
    private ColorFunctions() {
    }

    /** Color(Long): the raw colour of an ARGB value. */
    public static long color(long argb) {
        return colorOf(argb);
    }

    /** Color(Long): the raw colour of an ARGB value (the name the ComposerHandle code calls it by). */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
