// Stands for androidx.compose.ui.text.font.FontWeight (invented name; d2.u_2 is its R8 name).
package font;

public final class FontWeight extends bridge.Value {
    /** SemiBold (W600), as d2.u_2.SemiBold. */
    public static final FontWeight SemiBold = new FontWeight(d2.u_2.SemiBold.real);

    private FontWeight(Object real) {
        super(real);
    }
}
