// Stands for kotlinx.coroutines.channels.ChannelKt (R8 name e7.yq1).
package e7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class yq1 {
    private yq1() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask (suspend, no handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static wa.f_2 a(int capacity, BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement, int mask) {
        return new wa.f_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow,
                (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
