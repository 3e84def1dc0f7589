// Stands for androidx.compose.ui.graphics.painter.Painter (invented name, also for the R8 name f1.b_2).
package painting;

public final class PainterRef extends bridge.Value {
    public PainterRef(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
