// Stands for androidx.compose.material3.CardKt (R8 name k0.c_2): Material 3 is not served, so its Card is
// Material's, with Material's colours and elevation (the app gives none) and the content in a column.
package k0;

import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;

public final class c_2 {
    private c_2() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    @SuppressWarnings("rawtypes")
    public static void Card(x0.j_2 modifier, d0.f_2 shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content, m0.g_2 composer,
                         int changed, int defaults) {
        // Changed flags and the defaults mask are dropped and 0 is passed, so shape and modifier
        // are always the given ones.
        bridge.ComposeCalls.card(modifier.modifier(), (Shape) shape.real, (kotlin.jvm.functions.Function3) Bridge.function(content), composer.real, 0);
    }
}
