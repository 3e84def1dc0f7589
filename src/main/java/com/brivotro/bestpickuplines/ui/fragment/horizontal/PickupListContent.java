/*
 * Composable content of the horizontal pick-up list. It reads the category and status from the
 * fragment's navigation arguments, takes the current value of the lines state, and adds the page,
 * background and font settings passed in. It renders these with handlers for back, themes and
 * actions on a line. Reading the state value here makes this lambda recompose when the loaded
 * lines change.
 */
package com.brivotro.bestpickuplines.ui.fragment.horizontal;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import entity.PickUpLine;

import kotlin.jvm.functions.Function2;

import items.ListItemModel;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.ui.horizontal.HorizontalContentKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ui.UiResult;

/** Horizontal pager content listing the pick-up lines of a category. */
public final class PickupListContent extends Lambda implements Function2 {
    public final HorizontalPickupFragment fragment;
    public final int pageIndex;
    public final List<ListItemModel> items;
    public final int backgroundIndex;
    public final int fontIndex;
    public final List<Integer> backgrounds;
    public final State<UiResult<List<PickUpLine>>> linesState;
    public final Context context;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is the category from the navigation arguments, and Intrinsics.areEqual
            // compares it without throwing when it is null. The status must be a decimal integer
            // string, because Integer.parseInt throws NumberFormatException otherwise.
            // linesState.getValue() is read during composition, so a new result recomposes this
            // content.
            HorizontalContentKt.horizontalContent(
                    Intrinsics.areEqual(HorizontalPickupFragment.getArgs(this.fragment).item.getCategory(),
                            "Favourites") ? "Favourites"
                            : HorizontalPickupFragment.getArgs(this.fragment).item.getCategory(),
                    new BackPressAction(this.fragment), new OpenThemesAction(this.fragment), pageIndex, items,
                    backgroundIndex, fontIndex, backgrounds,
                    Integer.parseInt(HorizontalPickupFragment.getArgs(this.fragment).item.getStatus()),
                    linesState.getValue(), new GaldaLiaActionHandler(this.fragment, context), composer, 16809984, 0);
        }
        return Unit.INSTANCE;
    }

    public PickupListContent(HorizontalPickupFragment fragment, int pageIndex, List<? extends ListItemModel> items,
            int backgroundIndex, int fontIndex, List<Integer> backgrounds,
            State<? extends UiResult<? extends List<PickUpLine>>> linesState, Context context) {
        super(2);
        this.fragment = fragment;
        this.pageIndex = pageIndex;
        // These unchecked casts only widen the wildcard types. The list and the state are stored
        // and passed on, not written through.
        this.items = (List<ListItemModel>) items;
        this.backgroundIndex = backgroundIndex;
        this.fontIndex = fontIndex;
        this.backgrounds = backgrounds;
        this.linesState = (State<UiResult<List<PickUpLine>>>) linesState;
        this.context = context;
    }
}
