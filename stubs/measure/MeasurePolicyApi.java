// Stands for androidx.compose.ui.layout.MeasurePolicy (invented name; q1.t_2 is its R8 name).
package measure;

public final class MeasurePolicyApi extends bridge.Value {
    public MeasurePolicyApi(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
