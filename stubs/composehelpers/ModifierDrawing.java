// Stands for androidx.compose.foundation.BackgroundKt and painterResource (invented name).
package composehelpers;

import androidx.compose.ui.graphics.Shape;

/**
 * Hands the background and painterResource calls on to the real Compose functions, converting
 * between the app's wrapper types and the library types.
 */
public final class ModifierDrawing {
    private ModifierDrawing() {
    }

    /** background(color, shape). */
    public static uicore.UiModifier background(uicore.UiModifier modifier, long color, Shape shape) {
        return uicore.UiModifier.of(bridge.ComposeCalls.background(modifier.modifier(), color, shape));
    }

    /** background(brush, shape, alpha) with its defaults mask (RectangleShape, alpha 1). */
    public static uicore.UiModifier background(uicore.UiModifier modifier, graphics.GradientBrush brush, Shape shape, float alpha, int mask) {
        return uicore.UiModifier.of(androidx.compose.foundation.BackgroundKt.background(modifier.modifier(), (androidx.compose.ui.graphics.Brush) brush.real,
                (mask & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape, (mask & 4) != 0 ? 1f : alpha));
    }

    /** painterResource. */
    public static painting.PainterRef painterResource(int id, runtime.ComposerHandle composer, int changed) {
        return new painting.PainterRef(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, changed));
    }
}
