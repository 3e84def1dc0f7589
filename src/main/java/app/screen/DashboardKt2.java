package app.screen;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;

import com.brivotro.bestpickuplines.model.DashboardItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home drawer under the name the scaffold's drawer slot calls: DashboardKt.DashboardScreen.
 */
public final class DashboardKt2 {
    private DashboardKt2() {
    }

    @SuppressWarnings("unchecked")
    public static void drawerContent(CoroutineScope scope, ScaffoldState scaffoldState, List<DashboardItem> drawerItems,
                                     Function1 onAction, Composer composer, int changed) {
        DashboardKt.DashboardScreen(scope, new g0.v1_2(scaffoldState), drawerItems, new t0.b_2(onAction, 1), m0.g_2.of(composer), changed);
    }
}
