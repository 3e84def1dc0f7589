// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name q1.t_2).
package q1;

public final class t_2 extends bridge.Value {
    public t_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
