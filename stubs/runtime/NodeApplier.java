// Stands for androidx.compose.runtime.Applier (invented name; m0.d_2 is its R8 name).
package runtime;

public final class NodeApplier extends bridge.Value {
    public NodeApplier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
