// Stands for androidx.compose.animation.core.AnimationState (R8 name u.k_2), read as State.
package u;

public final class k_2<T> extends m0.m2_2<T> {
    k_2(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
