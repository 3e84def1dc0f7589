// Stands for androidx.compose.material.SurfaceKt (R8 name g0.i_2).
package g0;

import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;

public final class i_2 {
    private i_2() {
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content); the app gives no border. */
    @SuppressWarnings("rawtypes")
    public static void Surface(x0.j_2 modifier, d0.f_2 shape, long color, long contentColor, float elevation, kotlin.jvm.functions.Function2 content,
                         m0.g_2 composer, int changed, int defaults) {
        bridge.ComposeCalls.surface((androidx.compose.ui.Modifier) Bridge.toReal(modifier), (Shape) Bridge.toReal(shape), color, contentColor, null,
                elevation, (kotlin.jvm.functions.Function2) Bridge.function(content), composer.real, changed, defaults);
    }
}
