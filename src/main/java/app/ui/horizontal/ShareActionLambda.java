/*
 * Callback that, when invoked, reads the item at the stored index from the Success result's data
 * and passes it with the "Share" label to onAction.
 */
package app.ui.horizontal;

import java.util.List;

import entity.PickUpLine;

import app.ui.UiResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Passes the "Share" action and the item at the given index to the callback.
public final class ShareActionLambda extends Lambda implements Function0 {
    public final UiResult<List<PickUpLine>> items;
    public final Function2<String, PickUpLine, Unit> onAction;
    public final int index;

    /**
     * items must be a UiResult.Success when this runs, or the cast throws ClassCastException; an
     * index outside the list makes get throw.
     */
    @Override
    public Object invoke() {
        ((Function2) this.onAction).invoke(
                "Share",
                ((List) ((UiResult.Success) items).data).get(index));
        return Unit.INSTANCE;
    }

    /**
     * Nothing is read here; the list lookup is deferred to invoke.
     */
    public ShareActionLambda(Function2<? super String, ? super PickUpLine, Unit> onAction, UiResult<? extends List<PickUpLine>> items, int index) {
        super(0);
        this.onAction = (Function2<String, PickUpLine, Unit>) onAction;
        this.items = (UiResult<List<PickUpLine>>) items;
        this.index = index;
    }
}
