// Stands for androidx.compose.foundation.layout.SizeKt (invented name; y.k0_2 is its R8 name).
package layout;

import androidx.compose.ui.Alignment;
import ui.Modifier;

public final class SizeKt {
    /** wrapContentWidth(CenterHorizontally) and wrapContentWidth(Start) on the empty modifier. */
    public static final Modifier WrapContentWidthCenter = createWrapContentWidthModifier(ui.Alignment.Companion.CenterHorizontally, false);
    public static final Modifier WrapContentWidthStart = createWrapContentWidthModifier(ui.Alignment.Companion.Start, false);

    private SizeKt() {
    }

    /** fillMaxSize with its defaults mask (fraction 1). */
    public static Modifier fillMaxSize(Modifier modifier, float fraction, int mask) {
        return Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier.modifier(), (mask & 1) != 0 ? 1f : fraction));
    }

    /** size(Dp). */
    public static Modifier size(Modifier modifier, float size) {
        return Modifier.of(bridge.ComposeCalls.size(modifier.modifier(), size));
    }

    /** height(Dp). */
    public static Modifier height(Modifier modifier, float height) {
        return Modifier.of(bridge.ComposeCalls.height(modifier.modifier(), height));
    }

    /** width(Dp). */
    public static Modifier width(Modifier modifier, float width) {
        return Modifier.of(bridge.ComposeCalls.width(modifier.modifier(), width));
    }

    /** wrapContentHeight with its defaults mask (CenterVertically, bounded), as y.k0_2.wrapContentHeight. */
    public static Modifier wrapContentWidth(Modifier modifier, Object align, boolean unbounded, int mask) {
        return Modifier.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier.modifier(),
                (mask & 1) != 0 ? Alignment.Companion.getCenterVertically() : (Alignment.Vertical) bridge.Bridge.toReal(align), (mask & 2) == 0 && unbounded));
    }

    /** wrapContentWidth(align, unbounded) on the empty modifier. */
    public static Modifier createWrapContentWidthModifier(ui.Alignment.Horizontal align, boolean unbounded) {
        return Modifier.of(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(androidx.compose.ui.Modifier.Companion,
                (Alignment.Horizontal) align.real, unbounded));
    }
}
