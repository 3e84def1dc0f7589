// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (R8 name c1.k_2): INSTANCE is its instance.
package c1;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    private k_2() {
    }

    /** BlendModeColorFilter(color, blendMode): the platform's tint filter. */
    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        return bridge.ComposeCalls.tintColorFilter(color, blendMode);
    }
}
