// Stands for androidx.compose.ui.graphics.Color (R8 name c1.r_2): colours stay raw longs; an instance
// is the boxed colour, a its raw value.
package c1;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 implements bridge.Wrapped {
    public static final a_2 Companion = new a_2();
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);

    public final long a;

    /** Color.Companion. */
    public static final class a_2 {
        a_2() {
        }
    }

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public Object real() {
        return bridge.ComposeCalls.boxColor(a);
    }

    /** copy(alpha, red, green, blue) with its defaults mask, as graphics.ColorValue.copy. */
    public static long a(long color, float alpha, float red, float green, float blue, int mask) {
        return graphics.ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
