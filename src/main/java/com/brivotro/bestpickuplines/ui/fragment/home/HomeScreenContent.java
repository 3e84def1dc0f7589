/*
 * Root composable of the home screen. It remembers one coroutine scope for the composition and one
 * scaffold state. It then builds a Scaffold whose drawer lambda and body lambda both receive those
 * same two objects, so actions from the drawer and from the body work on one scaffold. The drawer
 * gets the dashboard items, and the body gets the category list, the icons and the position, on
 * the theme background colour.
 */
package com.brivotro.bestpickuplines.ui.fragment.home;

import kotlin.Unit;

import catalog.PickupCategories;

import com.brivotro.bestpickuplines.model.DashboardItem;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import graphics.Theme;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.Composer;
import runtime.CoroutineScopeHolder;
import androidx.compose.runtime.EffectsKt;

import support.ComposableLambdas;

/** Root content of the home screen: a scaffold with drawer and category list. */
public final class HomeScreenContent extends Lambda implements Function2 {
    public final List<DashboardItem> drawerItems;
    public final HomeFragment fragment;
    public final int position;
    public final List<DashboardItem> categories;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered coroutine scope bound to this composition
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // The Empty sentinel marks the first composition. The scope is created once, wrapped
            // in a holder and stored. Later recompositions read the same holder back, so
            // coroutines are not tied to a fresh scope each time.
            if (remembered == Composer.Companion.getEmpty()) {
                CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(scope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            // Groups must close in the reverse order of opening. This call ends the inner group,
            // and the outer group ends only after the scope has been read from the holder.
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) remembered).coroutineScope;
            composer.endReplaceableGroup();
            // rememberScaffoldState returns the same ScaffoldState across recompositions, so the
            // drawer keeps its open or closed state.
            ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, composer, 3);
            List<Integer> icons = PickupCategories.icons;
            long backgroundColor = Theme.backgroundColor;
            // Each composableLambda wrapper uses a fixed key so the runtime can match that lambda
            // across recompositions. A new Lambda instance is built on each pass, but it receives
            // the same scope and state.
            ScaffoldKt.Scaffold(null, scaffoldState, null, null, null, null, 0, false,
                    (Function3) ComposableLambdas.composableLambda(composer, -819893355, true,
                            new HomeScaffoldContent(coroutineScope, scaffoldState, this.drawerItems, fragment)),
                    false, null, 0, backgroundColor, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdas.composableLambda(composer, -819894226, true,
                            new HomeCategoryContent(position, icons, categories, coroutineScope, scaffoldState,
                                    fragment)),
                    composer, 100663296, 12583344, 124669);
        }
        return Unit.INSTANCE;
    }

    public HomeScreenContent(List<DashboardItem> drawerItems, HomeFragment fragment, int position,
            List<DashboardItem> categories) {
        super(2);
        this.drawerItems = drawerItems;
        this.fragment = fragment;
        this.position = position;
        this.categories = categories;
    }
}
