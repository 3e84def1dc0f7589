// Stands for androidx.compose.animation.core.TwoWayConverter (R8 name u.g1_2).
package u;

public final class g1_2<T, V> extends bridge.Value {
    g1_2(androidx.compose.animation.core.TwoWayConverter<T, ?> real) {
        super(real);
    }
}
