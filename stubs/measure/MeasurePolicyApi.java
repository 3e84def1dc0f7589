// Stands for androidx.compose.ui.layout.MeasurePolicy (invented name, also for the R8 name q1.t_2).
package measure;

public final class MeasurePolicyApi extends bridge.Value {
    public MeasurePolicyApi(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
