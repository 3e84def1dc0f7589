// Stands for androidx.compose.ui.graphics.Color (invented name): colours stay raw longs; an instance
// is the boxed colour.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValue extends bridge.Value {
    public static final Companion COMPANION = new Companion();
    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    public static final long BLACK = ColorKt.Color(0xFF000000L);

    /** Color.Companion. */
    public static final class Companion {
        Companion() {
        }
    }

    public ColorValue(long value) {
        super(bridge.ComposeCalls.boxColor(value));
    }

    /** copy(alpha, red, green, blue) with its defaults mask (bits 1, 2, 4, 8; a default keeps the colour's own). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return bridge.ComposeCalls.copyColor(color, alpha, red, green, blue, mask);
    }
}
