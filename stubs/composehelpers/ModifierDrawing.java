// Stands for androidx.compose.foundation.BackgroundKt and painterResource (invented name).
package composehelpers;

import androidx.compose.ui.graphics.Shape;

public final class ModifierDrawing {
    private ModifierDrawing() {
    }

    /** background(color, shape). */
    public static uicore.UiModifier background(uicore.UiModifier modifier, long color, Shape shape) {
        return uicore.UiModifier.of(bridge.ComposeCalls.background(modifier.modifier(), color, shape));
    }

    /** painterResource. */
    public static painting.PainterRef painterResource(int id, runtime.ComposerHandle composer, int changed) {
        return new painting.PainterRef(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, changed));
    }
}
