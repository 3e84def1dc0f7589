// Stands for androidx.compose.ui.geometry.CornerRadiusKt (R8 name f.p_2): radii stay raw longs.
package f;

public final class p_2 {
    private p_2() {
    }

    /** CornerRadius(x, y). */
    public static long CornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
