// Stands for androidx.compose.ui.graphics.vector.VectorKt (R8 name g1.n_2): DefaultFillType, raw.
package g1;

public final class n_2 {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private n_2() {
    }
}
