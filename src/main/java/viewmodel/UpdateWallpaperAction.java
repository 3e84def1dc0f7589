/*
 * Runs as a coroutine body whose one step hands the stored wallpaper index to updateWallpaper.
 * create binds a copy of the body to a new continuation, invoke launches that copy at once, and
 * invokeSuspend completes without suspending, so the result is always Unit unless the resume
 * carried a failure.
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
 * Coroutine body that hands the chosen wallpaper to the view model's theme state.
 */
public final class UpdateWallpaperAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel viewModel;
    public final int wallpaper;

    public UpdateWallpaperAction(MainViewModel viewModel, int wallpaper, Continuation<? super UpdateWallpaperAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.wallpaper = wallpaper;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateWallpaperAction(this.viewModel, this.wallpaper, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The copy from create carries the same view model and index, so separate launches never
        // share continuation state.
        return ((UpdateWallpaperAction) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with, so updateWallpaper runs only on a
        // normal start.
        ResultKt.throwOnFailure(obj);
        this.viewModel.updateWallpaper(this.wallpaper);
        return Unit.INSTANCE;
    }
}
