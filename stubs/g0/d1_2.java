// Stands for androidx.compose.material.IconKt (R8 name g0.d1_2).
package g0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.Bridge;

public final class d1_2 {
    private d1_2() {
    }

    /** Icon(painter). */
    public static void Icon(painting.PainterRef painter, String description, x0.j_2 modifier, long tint, m0.g_2 composer, int changed, int defaults) {
        bridge.ComposeCalls.icon((Painter) painter.real, description, (Modifier) Bridge.toReal(modifier), tint, composer.real, changed, defaults);
    }

    /** Icon(imageVector). */
    public static void Icon(g1.c_2 vector, String description, x0.j_2 modifier, long tint, m0.g_2 composer, int changed, int defaults) {
        bridge.ComposeCalls.icon((ImageVector) vector.real, description, (Modifier) Bridge.toReal(modifier), tint, composer.real, changed, defaults);
    }
}
