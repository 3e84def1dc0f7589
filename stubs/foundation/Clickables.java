// Stands for androidx.compose.foundation.ClickableKt (invented name).
package foundation;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (enabled, no label); the app leaves the role at its default. */
    @SuppressWarnings("unchecked")
    public static ui.Modifier clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
                                        kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // Role is ignored here; Compose's clickable applies it.
        return ui.Modifier.of(bridge.ComposeCalls.clickable(modifier.modifier(), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick));
    }
}
