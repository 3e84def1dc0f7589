// Stands for androidx.compose.ui.text.font.FontWeight (invented name; d2.u_2 is its R8 name).
package font;

public final class FontWeight extends bridge.Value {
    public static final Companion Companion = new Companion();
    /** SemiBold (W600), as d2.u_2.SemiBold. */
    public static final FontWeight SemiBold = new FontWeight(d2.u_2.SemiBold.real);

    /** FontWeight.Companion. */
    public static final class Companion {
        Companion() {
        }
    }

    private FontWeight(Object real) {
        super(real);
    }
}
