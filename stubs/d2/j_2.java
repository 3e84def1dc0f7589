// Stands for androidx.compose.ui.text.font.FontFamily (R8 name d2.j_2).
package d2;

public final class j_2 extends bridge.Value {
    public j_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
