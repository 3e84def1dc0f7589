// Stands for androidx.compose.ui.graphics.painter.Painter (R8 name f1.b_2).
package f1;

public final class b_2 extends bridge.Value {
    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
