/*
 * Inner composable body of the vertical pickup screen. It renders VerticalPickupScreen with the
 * title from the fragment's args, the selected index and ids, the current pickup-line state, a
 * back handler and an action handler. VerticalPickupScreenContent creates it inside AppTheme on
 * each composition pass.
 */
package com.brivotro.bestpickuplines.ui.fragment.vertical;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import navargs.VerticalPickupArgs;

import app.ui.UiResult;

import entity.PickUpLine;

import verticalscreen.VerticalPickupScreenKt;

import kotlin.Unit;

public final class VerticalPickupContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final VerticalPickupFragment fragment;
    public final int index;
    public final List<Integer> selectedIds;
    public final State<UiResult<List<PickUpLine>>> pickupState;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // skip recomposition when nothing changed
        if (((changed.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // args.getValue() must yield a VerticalPickupArgs, or the cast throws
            // ClassCastException. Reading pickupState.getValue() here subscribes this scope, so a
            // new UiResult of pickup lines recomposes the screen.
            VerticalPickupScreenKt.VerticalPickupScreen(((VerticalPickupArgs) this.fragment.args.getValue()).title, new VerticalBackHandler(this.fragment), this.index, this.selectedIds, this.pickupState.getValue(), new VerticalPickupActionHandler(this.fragment), composer, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VerticalPickupContent(VerticalPickupFragment fragment, int index, List<Integer> selectedIds, State<? extends UiResult<? extends List<PickUpLine>>> pickupState) {
        super(2);
        this.fragment = fragment;
        this.index = index;
        this.selectedIds = selectedIds;
        // This is an unchecked cast from the wildcard parameter type; this class only reads the
        // field.
        this.pickupState = (State<UiResult<List<PickUpLine>>>) pickupState;
    }
}
