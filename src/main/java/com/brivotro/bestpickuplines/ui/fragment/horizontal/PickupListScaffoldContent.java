/*
 * Scaffold body for the horizontal pick-up list. It ignores the padding it receives and wraps
 * PickupListContent in the app's themed surface. Every constructor argument is stored and handed
 * unchanged to PickupListContent, so this layer adds only the theme wrapper and the recomposition
 * skip check.
 */
package com.brivotro.bestpickuplines.ui.fragment.horizontal;

import android.content.Context;

import kotlin.Unit;

import entity.PickUpLine;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import items.ListItemModel;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ui.UiResult;

import support.ComposableLambdas;

import theme.SurfaceKt;

/** Scaffold body wrapping the pick-up line list in the app surface. */
public final class PickupListScaffoldContent extends Lambda implements Function3 {
    public final HorizontalPickupFragment fragment;
    public final int pageIndex;
    public final List<ListItemModel> items;
    public final int backgroundIndex;
    public final int fontIndex;
    public final List<Integer> backgrounds;
    public final State<UiResult<List<PickUpLine>>> linesState;
    public final Context context;

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change mask and the composer allow skipping, the whole themed surface is
        // skipped and its previous output is kept.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The nested content lambda gets a fixed key so the runtime can match it across
            // recompositions. A new PickupListContent is built each time with the current field
            // values.
            SurfaceKt.themed(false, (Function2) ComposableLambdas.composableLambda(composer, -819893377, true,
                    new PickupListContent(this.fragment, pageIndex, items, backgroundIndex, fontIndex, backgrounds,
                            linesState, context)),
                    composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public PickupListScaffoldContent(HorizontalPickupFragment fragment, int pageIndex,
            List<? extends ListItemModel> items, int backgroundIndex, int fontIndex, List<Integer> backgrounds,
            State<? extends UiResult<? extends List<PickUpLine>>> linesState, Context context) {
        super(3);
        this.fragment = fragment;
        this.pageIndex = pageIndex;
        // Like linesState below, this unchecked cast only widens the wildcard list type. The list
        // is stored and passed on, never written through here.
        this.items = (List<ListItemModel>) items;
        this.backgroundIndex = backgroundIndex;
        this.fontIndex = fontIndex;
        this.backgrounds = backgrounds;
        // An unchecked cast that widens the State wildcard type. The value is only read, through
        // getValue, downstream.
        this.linesState = (State<UiResult<List<PickUpLine>>>) linesState;
        this.context = context;
    }
}
