// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name e1.f_2).
package e1;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Wraps a real DrawScope and hands size, dp-to-pixel conversion and rounded-rectangle drawing on
 * to bridge.ComposeCalls.
 */
public final class f_2 extends bridge.Value {
    /** DefaultBlendMode, raw. */
    public static final int DefaultBlendMode = bridge.ComposeCalls.defaultBlendMode();

    public f_2(DrawScope real) {
        super(real);
    }

    /** size, raw. */
    public long getSize() {
        return bridge.ComposeCalls.drawSize((DrawScope) real);
    }

    /** Dp.toPx. */
    public float toPx(float dp) {
        return bridge.ComposeCalls.toPx((DrawScope) real, dp);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, j_2 style, float alpha, Object colorFilter, int blendMode) {
        bridge.ComposeCalls.drawRoundRect((DrawScope) real, color, topLeft, size, cornerRadius, (DrawStyle) style.real, alpha,
                (ColorFilter) bridge.Bridge.toReal(colorFilter), blendMode);
    }
}
