// Stands for animateValueAsState's side effect (R8 name u.c_2): the library's lambda, which sends the target
// to the channel.
package u;

import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function0;

public final class c_2 extends bridge.Value implements Function0<Object> {
    public c_2(Channel<?> channel, Object targetValue) {
        super(e_2.lambda("2$1", new Class<?>[] {Channel.class, Object.class}, channel, targetValue));
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) real).invoke();
    }
}
