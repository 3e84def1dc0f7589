/*
 * Composable drawer content for the home scaffold. It renders the dashboard entries and routes
 * taps on them to DashboardItemClickListener. It skips recomposition when the change mask and the
 * composer allow it. Otherwise it draws the drawer with the coroutine scope and scaffold state it
 * shares with the category body.
 */
package com.brivotro.bestpickuplines.ui.fragment.home;

import kotlin.Unit;

import com.brivotro.bestpickuplines.model.DashboardItem;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.Composer;

import app.screen.DashboardKt;

/** Drawer content of the home scaffold. */
public final class HomeScaffoldContent extends Lambda implements Function3 {
    public final CoroutineScope coroutineScope;
    public final ScaffoldState scaffoldState;
    public final List<DashboardItem> dashboardItems;
    public final HomeFragment fragment;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed since the last composition
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click listener holds only the fragment, so building a new one on each
            // recomposition loses no state.
            DashboardKt.drawerContent(this.coroutineScope, scaffoldState, dashboardItems,
                    new DashboardItemClickListener(fragment), composer, 520);
        }
        return Unit.INSTANCE;
    }

    public HomeScaffoldContent(CoroutineScope coroutineScope, ScaffoldState scaffoldState,
            List<DashboardItem> dashboardItems, HomeFragment fragment) {
        super(3);
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.dashboardItems = dashboardItems;
        this.fragment = fragment;
    }
}
