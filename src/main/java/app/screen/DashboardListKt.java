package app.screen;

import com.brivotro.bestpickuplines.model.DashboardItem;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

import runtime.ComposerHandle;

/**
 * The dashboard's item list (DashboardGrid.kt) under the name DashboardScreen calls, with its composer.
 */
public final class DashboardListKt {
    /**
     * No instances: this holds only the static entry point.
     */
    private DashboardListKt() {
    }

    public static final void DashboardList(List<DashboardItem> dashboardItems, Function1<? super String, Unit> onActionPerformed,
            ComposerHandle composer, int changed) {
        // The composer's real instance is passed on, and the change flags pass unchanged because
        // the parameter lists match.
        DashboardGridKt.DashboardGrid(dashboardItems, onActionPerformed, composer.real, changed);
    }
}
