// Stands for androidx.compose.runtime.Applier (R8 name m0.d_2).
package m0;

public final class d_2 extends bridge.Value {
    d_2(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
