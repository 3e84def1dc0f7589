// Stands for androidx.compose.material.icons.filled.ArrowForwardKt (R8 name i0.c_2): a caches the built Icons.Filled.ArrowForward.
package i0;

public final class c_2 {
    public static g1.c_2 a;

    private c_2() {
    }
}
