/*
 * Runs as a coroutine body that calls updateFont with the stored index. create copies the body
 * onto a new continuation, and invoke starts that copy. invokeSuspend then does the whole job in a
 * single step: nothing in it suspends, so there is no resume state to track.
 */
package viewmodel;

import com.brivotro.bestpickuplines.data.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that hands the chosen font to the view model's theme state.
 */
public final class UpdateFontAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel viewModel;
    public final int font;

    public UpdateFontAction(MainViewModel viewModel, int font, Continuation<? super UpdateFontAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.font = font;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateFontAction(this.viewModel, this.font, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each launch works on its own copy from create, so one instance can be started more than
        // once without sharing continuation state.
        return ((UpdateFontAction) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure the coroutine was resumed with is rethrown here, before the view model is
        // touched.
        ResultKt.throwOnFailure(obj);
        this.viewModel.updateFont(this.font);
        return Unit.INSTANCE;
    }
}
