package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** The app's colours: backgroundColor is the home drawer's background. */
public final class Theme {
    /**
     * Color is an inline class, so Java sees its packed value as a long.
     */
    public static final long backgroundColor = ColorKt.Color(0xFF2B2D42L);

    private Theme() {
    }
}
