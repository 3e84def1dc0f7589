package app.screen;

import com.brivotro.bestpickuplines.model.DashboardItem;

import kotlin.jvm.functions.Function0;
import functions.OneArgFunction;

import kotlin.Unit;

import lambdas.ArityLambda;

/**
 * Click handler for a single dashboard item; each click passes the item's current title to the
 * callback.
 */
public final class DashboardItemClick extends ArityLambda implements Function0 {
    public final OneArgFunction<String, Unit> onItemSelected;
    public final DashboardItem dashboardItem;

    @Override
    public Object invoke() {
        this.onItemSelected.invoke(this.dashboardItem.getTitle());
        return Unit.INSTANCE;
    }

    public DashboardItemClick(OneArgFunction<? super String, Unit> onItemSelected, DashboardItem dashboardItem) {
        super(0);
        // The unchecked cast is allowed because the callback only consumes the String it is given.
        this.onItemSelected = (OneArgFunction<String, Unit>) onItemSelected;
        this.dashboardItem = dashboardItem;
    }
}
