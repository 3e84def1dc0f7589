package app.ui.horizontal;

import java.util.List;

import entity.PickUpLine;

import app.ui.UiResult;

// Passes the "Favourite" action and the item at the given index to the callback.
public final class FavouriteActionLambda extends ka.k_2 implements ja.a_2 {
    public final UiResult<List<PickUpLine>> items;
    public final ja.p_2<String, PickUpLine, x9.n_2> onAction;
    public final int index;

    /**
     * items must be a UiResult.Success holding a List when this runs. Otherwise the cast throws
     * ClassCastException, and an index outside the list throws IndexOutOfBoundsException.
     */
    @Override
    public Object invoke() {
        ((ja.p_2) this.onAction).invoke(
                "Favourite",
                ((List) ((UiResult.Success) items).data).get(index));
        return x9.n_2.a;
    }

    public FavouriteActionLambda(ja.p_2<? super String, ? super PickUpLine, x9.n_2> onAction, UiResult<? extends List<PickUpLine>> items, int index) {
        super(0);
        this.onAction = (ja.p_2<String, PickUpLine, x9.n_2>) onAction;
        this.items = (UiResult<List<PickUpLine>>) (UiResult) items;
        this.index = index;
    }
}
