// Stands for androidx.compose.ui.text.font.FontWeight (R8 name d2.u_2).
package d2;

import androidx.compose.ui.text.font.FontWeight;

public final class u_2 extends bridge.Value {
    /** SemiBold (W600). */
    public static final u_2 SemiBold = new u_2(FontWeight.Companion.getW600());
    /** Bold (W700). */
    public static final u_2 Bold = new u_2(FontWeight.Companion.getBold());
    /** Black (W900). */
    public static final u_2 Black = new u_2(FontWeight.Companion.getW900());
    /** Thin (W100). */
    public static final u_2 Thin = new u_2(FontWeight.Companion.getThin());

    public u_2(FontWeight real) {
        super(real);
    }
}
