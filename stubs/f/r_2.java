// Stands for androidx.compose.ui.graphics.ColorKt (Color, toArgb) (R8 name f.r_2).
package f;

public final class r_2 {
    private r_2() {
    }

    /** Color(argb). */
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** toArgb. */
    public static int toArgb(long color) {
        return bridge.ComposeCalls.toArgb(color);
    }
}
