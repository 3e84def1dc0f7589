package app.ui.horizontal;

import java.util.List;

import entity.PickUpLine;

import app.ui.UiResult;

// Passes the "Share" action and the item at the given index to the callback.
public final class ShareActionLambda extends ka.k_2 implements ja.a_2 {
    public final UiResult<List<PickUpLine>> items;
    public final ja.p_2<String, PickUpLine, x9.n_2> onAction;
    public final int index;

    /**
     * This requires items to be a UiResult.Success with List data at invocation time. A bad cast
     * throws ClassCastException, and an out-of-range index throws IndexOutOfBoundsException.
     */
    @Override
    public Object invoke() {
        ((ja.p_2) this.onAction).invoke(
                "Share",
                ((List) ((UiResult.Success) items).data).get(index));
        return x9.n_2.a;
    }

    public ShareActionLambda(ja.p_2<? super String, ? super PickUpLine, x9.n_2> onAction, UiResult<? extends List<PickUpLine>> items, int index) {
        super(0);
        this.onAction = (ja.p_2<String, PickUpLine, x9.n_2>) onAction;
        this.items = (UiResult<List<PickUpLine>>) (UiResult) items;
        this.index = index;
    }
}
