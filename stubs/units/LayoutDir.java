// Stands for androidx.compose.ui.unit.LayoutDirection (invented name; m2.i_2, its R8 name, implements it).
package units;

public interface LayoutDir extends bridge.Wrapped {
}
