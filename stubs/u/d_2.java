// Stands for animateValueAsState's launched effect (R8 name u.d_2): the library's coroutine, which animates
// to each target taken from the channel.
package u;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class d_2 extends bridge.Value implements Function2<Object, Object, Object> {
    public d_2(Channel<?> channel, b_2 animatable, m0.m2_2 animationSpec, m0.m2_2 listener, Continuation<?> continuation) {
        super(e_2.lambda("3$1", new Class<?>[] {Channel.class, Animatable.class, State.class, State.class, Continuation.class},
                channel, animatable.real, animationSpec.real, listener.real, continuation));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) real).invoke(scope, continuation);
    }
}
