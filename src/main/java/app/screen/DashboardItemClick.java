/*
 * Click handler for one dashboard item: invoking it passes that item's title to the stored
 * callback and returns Unit.
 */
package app.screen;

import com.brivotro.bestpickuplines.model.DashboardItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DashboardItemClick extends Lambda implements Function0 {
    public final Function1<String, Unit> onItemSelected;
    public final DashboardItem dashboardItem;

    @Override
    public Object invoke() {
        this.onItemSelected.invoke(this.dashboardItem.getTitle());
        return Unit.INSTANCE;
    }

    public DashboardItemClick(Function1<? super String, Unit> onItemSelected, DashboardItem dashboardItem) {
        super(0);
        // Unchecked cast from Function1<? super String, Unit>. Any such function accepts a String,
        // so invoke only ever hands it titles.
        this.onItemSelected = (Function1<String, Unit>) onItemSelected;
        this.dashboardItem = dashboardItem;
    }
}
