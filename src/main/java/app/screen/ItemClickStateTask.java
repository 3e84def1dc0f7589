package app.screen;

import g0.v1_2;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body of a drawer item's click: closes the drawer as the close button's task does.
 */
public final class ItemClickStateTask extends ResetStateTask {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ItemClickStateTask(v1_2 state, Continuation<? super ItemClickStateTask> continuation) {
        // All behaviour is inherited; the raw cast only widens the continuation's type argument to
        // fit the base constructor.
        super(state, (Continuation) continuation);
    }
}
