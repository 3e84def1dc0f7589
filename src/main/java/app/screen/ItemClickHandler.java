package app.screen;

import com.brivotro.bestpickuplines.model.DashboardItem;

import e7.ls1;

import g0.v1_2;

import ua.f0_2;

import x9.n_2;

/**
 * On a click, it starts ItemClickStateTask in the scope and then forwards the item to the
 * callback.
 */
public final class ItemClickHandler extends ka.k_2 implements ja.l_2 {
    public final f0_2 $scope;
    public final ja.l_2<DashboardItem, n_2> $onItemClick;
    public final v1_2 $state;

    public ItemClickHandler(final f0_2 $scope, final ja.l_2<? super DashboardItem, n_2> $onItemClick, final v1_2 $state) {
        super(1);
        this.$scope = $scope;
        this.$onItemClick = (ja.l_2<DashboardItem, n_2>) $onItemClick;
        this.$state = $state;
    }

    @Override
    public Object invoke(final Object it) {
        // A non-DashboardItem argument fails with ClassCastException before anything is launched.
        DashboardItem item = (DashboardItem) it;
        // The launch only schedules the task, so onItemClick may run before the state task has
        // finished.
        ls1.b(this.$scope, null, 0, new ItemClickStateTask(this.$state, null), 3, null);
        this.$onItemClick.invoke(item);
        return n_2.a;
    }

}
