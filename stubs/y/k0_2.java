// Stands for androidx.compose.foundation.layout.SizeKt (R8 name y.k0_2).
package y;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import x0.j_2;

public final class k0_2 {
    private k0_2() {
    }

    /** fillMaxSize with its defaults mask (fraction 1). */
    public static j_2 fillMaxSize(j_2 modifier, float fraction, int mask) {
        return j_2.of(SizeKt.fillMaxSize(modifier.modifier(), (mask & 1) != 0 ? 1f : fraction));
    }

    /** fillMaxWidth with its defaults mask (fraction 1). */
    public static j_2 fillMaxWidth(j_2 modifier, float fraction, int mask) {
        return j_2.of(SizeKt.fillMaxWidth(modifier.modifier(), (mask & 1) != 0 ? 1f : fraction));
    }

    /** height(Dp). */
    public static j_2 height(j_2 modifier, float height) {
        return j_2.of(bridge.ComposeCalls.height(modifier.modifier(), height));
    }

    /** width(Dp). */
    public static j_2 width(j_2 modifier, float width) {
        return j_2.of(bridge.ComposeCalls.width(modifier.modifier(), width));
    }

    /** wrapContentHeight with its defaults mask (CenterVertically, bounded). */
    public static j_2 wrapContentHeight(j_2 modifier, x0.a_2.Vertical align, boolean unbounded, int mask) {
        return j_2.of(SizeKt.wrapContentHeight(modifier.modifier(),
                (mask & 1) != 0 ? Alignment.Companion.getCenterVertically() : (Alignment.Vertical) align.real, (mask & 2) == 0 && unbounded));
    }

    /** size(Dp). */
    public static j_2 size(j_2 modifier, float size) {
        return j_2.of(bridge.ComposeCalls.size(modifier.modifier(), size));
    }
}
