// Stands for androidx.compose.ui.graphics.Color (R8 name c1.r_2): colours stay raw longs; an instance
// is the boxed colour.
package c1;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 implements bridge.Wrapped {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return bridge.ComposeCalls.boxColor(value);
    }

    /** copy(alpha, red, green, blue) with its defaults mask (bits 1, 2, 4, 8; a default keeps the colour's own). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return bridge.ComposeCalls.copyColor(color, alpha, red, green, blue, mask);
    }
}
