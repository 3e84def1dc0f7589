// Stands for androidx.compose.ui.text.font.FontWeight (R8 name d2.u_2).
package d2;

import androidx.compose.ui.text.font.FontWeight;

public final class u_2 extends bridge.Value {
    public static final a_2 p = new a_2();
    /** SemiBold (W600). */
    public static final u_2 v = new u_2(FontWeight.Companion.getW600());
    /** Bold (W700). */
    public static final u_2 w = new u_2(FontWeight.Companion.getBold());
    /** Black (W900). */
    public static final u_2 y_3 = new u_2(FontWeight.Companion.getW900());
    /** Thin (W100), the companion's next field. */
    public static final u_2 z = new u_2(FontWeight.Companion.getThin());

    /** FontWeight.Companion. */
    public static final class a_2 {
        a_2() {
        }
    }

    public u_2(FontWeight real) {
        super(real);
    }
}
