/*
 * Composable body of the home scaffold. It receives the scaffold padding, the composer and the
 * change mask, and renders the dashboard screen titled Home with the category icons and list. It
 * wires two actions into that screen, a coroutine launcher on the shared scaffold state and the
 * category click handler, and rebuilds both on each recomposition.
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

import app.screen.DashboardScreen;

/** Body of the home scaffold showing the categories. */
public final class HomeCategoryContent extends Lambda implements Function3 {
    public final int position;
    public final List<Integer> icons;
    public final List<DashboardItem> categories;
    public final CoroutineScope coroutineScope;
    public final ScaffoldState scaffoldState;
    public final HomeFragment fragment;

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed since the last composition
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding argument is not used. Building a new CategoryClickAction here does not
            // reset the ad counter, because that counter lives on the fragment. The coroutine
            // scope and scaffold state come from HomeScreenContent and are shared with the drawer.
            DashboardScreen.content("Home", new LoadCategoryAction(coroutineScope, scaffoldState), this.position,
                    icons, categories, new CategoryClickAction(fragment), composer, 36870);
        }
        return Unit.INSTANCE;
    }

    public HomeCategoryContent(int position, List<Integer> icons, List<DashboardItem> categories,
            CoroutineScope coroutineScope, ScaffoldState scaffoldState, HomeFragment fragment) {
        super(3);
        this.position = position;
        this.icons = icons;
        this.categories = categories;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.fragment = fragment;
    }
}
