/*
 * Content lambda that takes PaddingValues from its caller, wraps VerticalPickupContent in AppTheme
 * and passes down the fragment, index, selected ids and pickup-line state unchanged. The fields
 * only carry these values from the fragment to the inner composable.
 */
package com.brivotro.bestpickuplines.ui.fragment.vertical;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ui.UiResult;

import entity.PickUpLine;

import theme.AppThemeKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class VerticalPickupScreenContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final VerticalPickupFragment fragment;
    public final int index;
    public final List<Integer> selectedIds;
    public final State<UiResult<List<PickUpLine>>> pickupState;

    @Override
    public Unit invoke(PaddingValues paddingValues, Composer composer, Integer changedArg) {
        int changed = changedArg.intValue();
        // Throws NullPointerException if a null padding is passed, matching the non-null parameter
        // named it.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // skip recomposition when nothing changed
        if ((81 & changed) != 16 || !composer.getSkipping()) {
            // The child is registered through composableLambda under a fixed key, so it recomposes
            // as its own group. A new VerticalPickupContent is built each time this branch runs,
            // capturing the current field values.
            AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(composer, -819892704, true, new VerticalPickupContent(this.fragment, this.index, this.selectedIds, this.pickupState)), composer, 48, 1);
        } else {
            // Keeps the previously composed AppTheme subtree when the composer allows skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VerticalPickupScreenContent(VerticalPickupFragment fragment, int index, List<Integer> selectedIds, State<? extends UiResult<? extends List<PickUpLine>>> pickupState) {
        super(3);
        this.fragment = fragment;
        this.index = index;
        this.selectedIds = selectedIds;
        // This is an unchecked cast from the wildcard parameter type; this class only reads the
        // field.
        this.pickupState = (State<UiResult<List<PickUpLine>>>) pickupState;
    }
}
