// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name y.z_2).
package y;

public final class z_2 extends bridge.Value {
    public z_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
