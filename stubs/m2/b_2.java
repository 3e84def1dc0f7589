// Stands for androidx.compose.ui.unit.Density (R8 name m2.b_2).
package m2;

public final class b_2 extends bridge.Value implements units.DensityInfo {
    public b_2(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
