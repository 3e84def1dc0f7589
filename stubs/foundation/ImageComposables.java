// Stands for androidx.compose.foundation.ImageKt (invented name; v.a1_2 is its R8 name).
package foundation;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(painting.PainterRef painter, String description, uicore.UiModifier modifier, uicore.Align alignment, measure.ScaleMode contentScale,
                             float alpha, Object colorFilter, runtime.ComposerHandle composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter.real, description, (Modifier) Bridge.toReal(modifier), (Alignment) Bridge.toReal(alignment),
                (ContentScale) Bridge.toReal(contentScale), alpha, (ColorFilter) Bridge.toReal(colorFilter), composer.real, changed, defaults);
    }
}
