// Stands for androidx.compose.material.IconKt (invented name; g0.d1_2 is its R8 name), for code that holds
// the real composer.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector). */
    public static void Icon(ImageVector imageVector, String description, ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        bridge.ComposeCalls.icon(imageVector, description, modifier == null ? null : modifier.modifier(), tint, composer, changed, defaults);
    }
}
