// Stands for androidx.compose.animation.core.Animatable (R8 name u.b_2).
package u;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2<T, V> extends bridge.Value {
    // internalState here wraps asState(), not the library's AnimationState.
    public final k_2<T> internalState;

    public b_2(T initialValue, g1_2 typeConverter, T visibilityThreshold) {
        super(new Animatable(initialValue, (TwoWayConverter) typeConverter.real, visibilityThreshold, "Animatable"));
        this.internalState = new k_2<>(((Animatable) real).asState());
    }
}
