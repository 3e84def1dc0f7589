/*
 * A suspend lambda that animates the held state's drawerState to Closed. It runs as a two-step
 * state machine kept in label, and subclasses reuse this body unchanged.
 */
package app.screen;

import g0.v1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the drawer's close button (and of an item's click): closes the drawer, suspending until its
 * animation ends.
 */
public class ResetStateTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final v1_2 state;
    private int label;

    public ResetStateTask(v1_2 state, Continuation<? super ResetStateTask> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets a fresh instance from create, so label starts at 0 and one run's
        // progress never carries into another.
        return (Continuation<Unit>) (Continuation) new ResetStateTask(this.state, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ResetStateTask) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label becomes 1 before the call, so when animateTo suspends and later resumes this
            // method, the call is skipped and Unit is returned.
            label = 1;
            Object closed = state.drawerState.animateTo(g0.o0_2.Closed, g0.f0_2.AnimationSpec, this);
            if (closed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return closed;
            }
        }
        return Unit.INSTANCE;
    }
}
