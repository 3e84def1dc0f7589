package common;

import androidx.compose.runtime.Composer;

/**
 * The vertical spacer (components.Spacers) under the name the themes screen calls, with the real composer.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void verticalSpace(float height, Composer composer, int changed) {
        // The composer is handed over wrapped by m0.g_2.of; height and changed are passed on as
        // given.
        components.Spacers.verticalSpace(height, m0.g_2.of(composer), changed);
    }
}
