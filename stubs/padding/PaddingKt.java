// Stands for androidx.compose.foundation.layout.PaddingKt (invented name; o.a_2 is its R8 name).
package padding;

import androidx.compose.foundation.layout.PaddingValues;
import ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return bridge.ComposeCalls.paddingValues(horizontal, vertical);
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return Modifier.of(bridge.ComposeCalls.padding(modifier.modifier(), all, all, all, all));
    }

    /** padding(start, top, end, bottom) with its defaults mask (bits 1, 2, 4, 8; a default side is 0). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(bridge.ComposeCalls.padding(modifier.modifier(), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
