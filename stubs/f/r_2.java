// Stands for androidx.compose.ui.graphics.ColorKt (d, x) (R8 name f.r_2).
package f;

public final class r_2 {
    private r_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** toArgb. */
    public static int x(long color) {
        return bridge.ComposeCalls.toArgb(color);
    }
}
