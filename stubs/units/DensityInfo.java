// Stands for androidx.compose.ui.unit.Density (invented name; m2.b_2, its R8 name, implements it).
package units;

public interface DensityInfo extends bridge.Wrapped {
}
