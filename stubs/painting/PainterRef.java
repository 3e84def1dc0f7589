// Stands for androidx.compose.ui.graphics.painter.Painter (invented name; f1.b_2 is its R8 name).
package painting;

public final class PainterRef extends bridge.Value {
    public PainterRef(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
