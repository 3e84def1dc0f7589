// Stands for androidx.compose.material.ProgressIndicatorKt (R8 name g0.k1_2).
package g0;

import androidx.compose.ui.Modifier;
import bridge.Bridge;

public final class k1_2 {
    private k1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth). */
    public static void CircularProgressIndicator(x0.j_2 modifier, long color, float strokeWidth, m0.g_2 composer, int changed, int defaults) {
        bridge.ComposeCalls.circularProgressIndicator((Modifier) Bridge.toReal(modifier), color, strokeWidth, composer.real, changed, defaults);
    }
}
