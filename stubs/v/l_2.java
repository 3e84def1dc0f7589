// Stands for androidx.compose.foundation.ClickableKt (R8 name v.l_2).
package v;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (enabled, no label, no role). */
    @SuppressWarnings("rawtypes")
    public static x0.j_2 clickable(x0.j_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        // role is dropped here, unlike Compose.
        return x0.j_2.of(bridge.ComposeCalls.clickable(modifier.modifier(), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (kotlin.jvm.functions.Function0) bridge.Bridge.function(onClick)));
    }
}
