// Stands for androidx.compose.foundation.layout.SizeKt (invented name; y.k0_2 is its R8 name).
package layout;

import uicore.UiModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** size(Dp). */
    public static UiModifier size(UiModifier modifier, float size) {
        return UiModifier.of(bridge.ComposeCalls.size(modifier.modifier(), size));
    }
}
