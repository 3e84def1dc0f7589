// Stands for androidx.compose.ui.graphics.vector.ImageVector (R8 name g1.c_2).
package g1;

public final class c_2 extends bridge.Value {
    public c_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
