/*
 * Close-button action for the drawer: each invoke builds a new ResetStateTask around the held
 * state, passes it with scope to CoroutineLauncher.launch and returns Unit.
 */
package app.screen;

import common.CoroutineLauncher;

import g0.v1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final v1_2 state;

    public ResetStateAction(final CoroutineScope scope, final v1_2 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        CoroutineLauncher.launch(this.scope, null, 0, new ResetStateTask(this.state, null), 3, null);
        return Unit.INSTANCE;
    }
}
