// Stands for androidx.compose.material.IconKt (invented name; g0.d1_2 is its R8 name).
package material;

import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(painter). */
    public static void Icon(painting.PainterRef painter, String description, uicore.UiModifier modifier, long tint, runtime.ComposerHandle composer, int changed, int defaults) {
        bridge.ComposeCalls.icon((Painter) painter.real, description, modifier == null ? null : modifier.modifier(), tint, composer.real, changed, defaults);
    }
}
