// Stands for androidx.compose.animation.core.SpringSpec (R8 name u.t0_2).
package u;

public final class t0_2<T> extends j_2<T> {
    public t0_2(androidx.compose.animation.core.SpringSpec<T> real) {
        super(real);
    }
}
