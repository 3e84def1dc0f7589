package l9;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import m0.g_2;

/**
 * The width spacer of the top bars: an empty box as wide as the given width.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(float width, g_2 composer, int changed) {
        SpacerKt.Spacer(bridge.ComposeCalls.width(Modifier.Companion, width), composer.real, 0);
    }
}
