package app.screen;

import com.brivotro.bestpickuplines.model.DashboardItem;

import x9.n_2;

/**
 * Click action of a dashboard card: hands the item's title to the callback.
 */
public final class CardClickAction extends ka.k_2 implements ja.a_2 {
    public final ja.l_2<String, n_2> onActionPerformed;
    public final DashboardItem item;

    public CardClickAction(final ja.l_2<? super String, n_2> onActionPerformed, final DashboardItem item) {
        super(0);
        this.onActionPerformed = (ja.l_2<String, n_2>) onActionPerformed;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onActionPerformed.invoke(this.item.getTitle());
        return n_2.a;
    }
}
