/*
 * A suspend lambda that asks the held pager state to animate to the page before its current one,
 * passing 0 as the offset argument. Its progress lives in label: 0 means the scroll has not been
 * started yet, and 1 means it has, so the method only returns Unit.
 */
package app.ui.horizontal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the back arrow: the pager moves to the page before the current one, suspending until the scroll ends.
 */
public final class BackArrowClickBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final w5.i_2 state;
    private int label;

    public BackArrowClickBlock(w5.i_2 state, Continuation<? super BackArrowClickBlock> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BackArrowClickBlock(this.state, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((BackArrowClickBlock) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows an exception the coroutine was resumed with, such as a
        // cancellation during the scroll, instead of returning Unit.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The target is worked out from getCurrentPage when the coroutine first runs, e.g. on
            // page 3 it is page 2.
            Object scrolled = state.animateScrollToPage(state.getCurrentPage() - 1, 0.0F, this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return Unit.INSTANCE;
    }
}
