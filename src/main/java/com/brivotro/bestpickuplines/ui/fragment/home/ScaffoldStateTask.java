/*
 * A suspend lambda holding a ScaffoldState. On its first step it wraps that state in a new
 * g0.v1_2, hands it to HomeStateCollectCoroutine, and returns Unit once that call completes.
 */
package com.brivotro.bestpickuplines.ui.fragment.home;

import androidx.compose.material.ScaffoldState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that opens the home drawer, suspending until its animation ends.
 */
public final class ScaffoldStateTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScaffoldState scaffoldState;
    private int label;

    public ScaffoldStateTask(ScaffoldState scaffoldState, Continuation<? super ScaffoldStateTask> continuation) {
        super(2, (Continuation) continuation);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // create builds a fresh instance for each launch, copying only scaffoldState, so every run
        // starts with label at 0.
        return (Continuation<Unit>) (Continuation) new ScaffoldStateTask(this.scaffoldState, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ScaffoldStateTask) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume carrying a failure is rethrown here instead of finishing normally.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Setting label first means a resume after suspension skips the call. If the call
            // completes without suspending, execution falls through and returns Unit at once.
            label = 1;
            Object opened = HomeStateCollectCoroutineKt.HomeStateCollectCoroutine(new g0.v1_2(scaffoldState), this);
            if (opened == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return opened;
            }
        }
        return Unit.INSTANCE;
    }
}
