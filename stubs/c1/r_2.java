// Stands for androidx.compose.ui.graphics.Color (R8 name c1.r_2): colours stay raw longs.
package c1;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    public static final a_2 b = new a_2();
    /** Black. */
    public static final long c = ColorKt.Color(0xFF000000L);
    /** White. */
    public static final long d = ColorKt.Color(0xFFFFFFFFL);

    /** Color.Companion. */
    public static final class a_2 {
        a_2() {
        }
    }

    private r_2() {
    }
}
