// Stands for androidx.compose.animation.core.AnimationSpec (R8 name u.j_2).
package u;

public class j_2<T> extends bridge.Value {
    public j_2(androidx.compose.animation.core.AnimationSpec<T> real) {
        super(real);
    }
}
