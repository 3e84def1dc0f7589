/*
 * Click handler for drawer rows: invoke casts its argument to DashboardItem, hands scope and a new
 * ItemClickStateTask built around the shared state to CoroutineLauncher.launch, and only then
 * passes the item to onItemClick. A non-DashboardItem argument throws ClassCastException before
 * either step runs.
 */
package app.screen;

import com.brivotro.bestpickuplines.model.DashboardItem;

import common.CoroutineLauncher;

import g0.v1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final Function1<DashboardItem, Unit> onItemClick;
    public final v1_2 state;

    public ItemClickHandler(final CoroutineScope scope, final Function1<? super DashboardItem, Unit> onItemClick, final v1_2 state) {
        super(1);
        this.scope = scope;
        this.onItemClick = (Function1<DashboardItem, Unit>) onItemClick;
        this.state = state;
    }

    @Override
    public Object invoke(final Object it) {
        DashboardItem item = (DashboardItem) it;
        CoroutineLauncher.launch(this.scope, null, 0, new ItemClickStateTask(this.state, null), 3, null);
        this.onItemClick.invoke(item);
        return Unit.INSTANCE;
    }

}
