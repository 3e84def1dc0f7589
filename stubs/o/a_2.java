// Stands for androidx.compose.foundation.layout.PaddingKt (R8 name o.a_2).
package o;

import x0.j_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) with its defaults mask (each default is 0 dp). */
    public static j_2 padding(j_2 modifier, float start, float top, float end, float bottom, int mask) {
        return j_2.of(bridge.ComposeCalls.padding(modifier.modifier(), (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** padding(all). */
    public static j_2 padding(j_2 modifier, float all) {
        return j_2.of(bridge.ComposeCalls.padding(modifier.modifier(), all, all, all, all));
    }

    /** PaddingValues(horizontal, vertical). */
    public static y.z_2 PaddingValues(float horizontal, float vertical) {
        return new y.z_2(bridge.ComposeCalls.paddingValues(horizontal, vertical));
    }
}
