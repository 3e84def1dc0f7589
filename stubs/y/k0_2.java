// Stands for androidx.compose.foundation.layout.SizeKt (R8 name y.k0_2).
package y;

import androidx.compose.foundation.layout.SizeKt;
import x0.j_2;

public final class k0_2 {
    private k0_2() {
    }

    /** fillMaxSize with its defaults mask (fraction 1). */
    public static j_2 e(j_2 modifier, float fraction, int mask) {
        return j_2.of(SizeKt.fillMaxSize(modifier.modifier(), (mask & 1) != 0 ? 1f : fraction));
    }

    /** fillMaxWidth with its defaults mask (fraction 1). */
    public static j_2 f(j_2 modifier, float fraction, int mask) {
        return j_2.of(SizeKt.fillMaxWidth(modifier.modifier(), (mask & 1) != 0 ? 1f : fraction));
    }

    /** size(Dp). */
    public static j_2 h(j_2 modifier, float size) {
        return j_2.of(bridge.ComposeCalls.size(modifier.modifier(), size));
    }
}
