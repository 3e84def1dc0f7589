/*
 * Click callback that, each time it is invoked, launches a ForwardArrowClickBlock built from the
 * stored state in the stored scope.
 */
package app.ui.horizontal;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import common.CoroutineLauncher;

// Launches the forward-arrow click block in the given scope.
public final class ScopeLaunchLambdaAlt extends Lambda implements Function0 {
    public final w5.i_2 state;
    public final CoroutineScope scope;

    @Override
    public Object invoke() {
        // A fresh block object is created per call, so repeated clicks each start their own
        // launch.
        CoroutineLauncher.launch(
                scope,
                null, 0, new ForwardArrowClickBlock(state, null), 3, null);
        return Unit.INSTANCE;
    }

    public ScopeLaunchLambdaAlt(CoroutineScope scope, w5.i_2 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }
}
