// Stands for androidx.compose.ui.text.font.FontWeight (R8 name d2.u_2).
package d2;

import androidx.compose.ui.text.font.FontWeight;

public final class u_2 extends bridge.Value {
    public static final a_2 p = new a_2();
    /** Bold (W700). */
    public static final u_2 w = new u_2(FontWeight.Companion.getBold());

    /** FontWeight.Companion. */
    public static final class a_2 {
        a_2() {
        }
    }

    public u_2(FontWeight real) {
        super(real);
    }
}
