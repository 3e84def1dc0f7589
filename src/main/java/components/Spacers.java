package components;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import m0.g_2;

/**
 * The vertical spacer of the drawer: an empty box as high as the given height.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void verticalSpace(float height, g_2 composer, int changed) {
        SpacerKt.Spacer(bridge.ComposeCalls.height(Modifier.Companion, height), composer.real, 0);
    }
}
