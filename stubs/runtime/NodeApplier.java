// Stands for androidx.compose.runtime.Applier (invented name, also for the R8 name m0.d_2).
package runtime;

public final class NodeApplier extends bridge.Value {
    public NodeApplier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
