// Stands for androidx.compose.foundation.layout.SizeKt (invented name; y.k0_2 is its R8 name).
package layout;

import uicore.UiModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize with its defaults mask (fraction 1). */
    public static UiModifier fillMaxSize(UiModifier modifier, float fraction, int mask) {
        return UiModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier.modifier(), (mask & 1) != 0 ? 1f : fraction));
    }

    /** size(Dp). */
    public static UiModifier size(UiModifier modifier, float size) {
        return UiModifier.of(bridge.ComposeCalls.size(modifier.modifier(), size));
    }
}
