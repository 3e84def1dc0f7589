// Stands for androidx.compose.material.icons.filled.ArrowBackKt (R8 name i0.b_2): a caches the built Icons.Filled.ArrowBack.
package i0;

public final class b_2 {
    public static g1.c_2 a;

    private b_2() {
    }
}
