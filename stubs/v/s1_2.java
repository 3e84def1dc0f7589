// Stands for the factory lambda of Modifier.scroll (R8 name v.s1_2): vertical or horizontal
// scrolling of the state, handed on to the real scroll modifiers.
package v;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class s1_2 extends Lambda<x0.j_2> implements Function3<x0.j_2, m0.g_2, Integer, x0.j_2> {
    private final boolean vertical;
    private final t1_2 state;
    private final boolean scrollable;
    private final Object flingBehavior;
    private final boolean reverse;

    public s1_2(boolean vertical, t1_2 state, boolean scrollable, Object flingBehavior, boolean reverse) {
        super(3);
        this.vertical = vertical;
        this.state = state;
        this.scrollable = scrollable;
        this.flingBehavior = flingBehavior;
        this.reverse = reverse;
    }

    /**
     * The composer and changed are ignored here, unlike the library's lambda, which composes with
     * them; the work goes to verticalScroll or horizontalScroll.
     */
    @Override
    public x0.j_2 invoke(x0.j_2 modifier, m0.g_2 composer, Integer changed) {
        ScrollState real = (ScrollState) state.real;
        FlingBehavior fling = (FlingBehavior) bridge.Bridge.toReal(flingBehavior);
        Modifier scroll = vertical ? ScrollKt.verticalScroll(modifier.modifier(), real, scrollable, fling, reverse)
                : ScrollKt.horizontalScroll(modifier.modifier(), real, scrollable, fling, reverse);
        return x0.j_2.of(scroll);
    }
}
