// Stands for androidx.compose.animation.AnimatedVisibilityScope (R8 name t.f_2).
package t;

public final class f_2 extends bridge.Value {
    public f_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        super(real);
    }
}
