// Stands for androidx.compose.foundation.ImageKt (invented name; v.a1_2 is its R8 name), for code that holds
// the real composer.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import bridge.Bridge;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Painter painter, String description, ui.Modifier modifier, Object alignment, ContentScale contentScale, float alpha,
                             Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, description, modifier == null ? null : modifier.modifier(),
                (Alignment) Bridge.toReal(alignment), contentScale, alpha, (ColorFilter) Bridge.toReal(colorFilter), composer, changed, defaults);
    }
}
