package components;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import m0.g_2;

/**
 * The app's spacers: the vertical one of the drawer, an empty box as high as the given height, and the
 * horizontal one of the top bars, an empty box as wide as the given width.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void verticalSpace(float height, g_2 composer, int changed) {
        // The Spacer always gets 0 as its changed flags, whatever the caller passes; it composes
        // on composer.real.
        SpacerKt.Spacer(bridge.ComposeCalls.height(Modifier.Companion, height), composer.real, 0);
    }

    /**
     * The same holds here: changed is ignored and 0 is passed.
     */
    public static void horizontalSpace(float width, g_2 composer, int changed) {
        SpacerKt.Spacer(bridge.ComposeCalls.width(Modifier.Companion, width), composer.real, 0);
    }
}
