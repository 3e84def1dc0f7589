// Stands for androidx.compose.foundation.ScrollState (R8 name v.t1_2), with its Saver.
package v;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t1_2 extends bridge.Value {
    /** ScrollState.Companion. */
    public static final t1_2 Companion = null;
    // Companion above is null here, unlike ScrollState's companion object; this Saver defers to
    // ScrollState's own Saver.
    public static final Saver<t1_2, Object> Saver = new Saver<t1_2, Object>() {
        @Override
        public Object save(SaverScope scope, t1_2 value) {
            return ((Saver<ScrollState, Object>) (Saver) ScrollState.Companion.getSaver()).save(scope, (ScrollState) value.real);
        }

        @Override
        public t1_2 restore(Object value) {
            ScrollState state = ((Saver<ScrollState, Object>) (Saver) ScrollState.Companion.getSaver()).restore(value);
            return state == null ? null : new t1_2(state);
        }
    };

    public t1_2(ScrollState real) {
        super(real);
    }
}
