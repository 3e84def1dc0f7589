// Stands for androidx.compose.foundation.ImageKt (R8 name v.a1_2; foundation.ImageComposables is another name).
package v;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import bridge.Bridge;

public final class a1_2 {
    private a1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(painting.PainterRef painter, String description, x0.j_2 modifier, x0.a_2 alignment, Object contentScale, float alpha,
                         c1.s_2 colorFilter, m0.g_2 composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter.real, description, (Modifier) Bridge.toReal(modifier), (Alignment) Bridge.toReal(alignment),
                (ContentScale) Bridge.toReal(contentScale), alpha, (ColorFilter) Bridge.toReal(colorFilter), composer.real, changed, defaults);
    }
}
