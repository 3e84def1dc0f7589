/*
 * Root composable body of the themes screen. It lays out a Scaffold whose first composable slot is
 * ThemesScreenContent, which draws the top bar, and whose PaddingValues body is ThemesListContent.
 * The fragment, selected index, font resources, font ids and theme state are forwarded unchanged.
 * Nothing is computed here; the fields only carry the fragment's values down to the inner lambdas.
 */
package com.brivotro.bestpickuplines.ui.fragment.themes;

import font.FontResource;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import scaffold.ScaffoldLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ui.UiResult;

import viewmodel.ThemeState;

import kotlin.Unit;

public final class ThemesComposeContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ThemesFragment fragment;
    public final int index;
    public final List<FontResource> pickupItems;
    public final List<Integer> fontIds;
    public final State<UiResult<ThemeState>> themeState;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // skip recomposition when nothing changed
        if (((changed.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // Each child is wrapped in composableLambda under a fixed key, so the composer tracks
            // it as its own restartable group. New child instances are built each time this branch
            // runs, so they capture the current field values.
            ScaffoldLayout.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819892301, true, new ThemesScreenContent(this.fragment)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composer, -819893073, true, new ThemesListContent(this.index, this.pickupItems, this.fontIds, this.themeState, this.fragment)), composer, 384, 12582912, 131067);
        } else {
            // Lets the composer keep the group emitted on the previous pass instead of running the
            // Scaffold again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThemesComposeContent(ThemesFragment fragment, int index, List<? extends FontResource> pickupItems, List<Integer> fontIds, State<? extends UiResult<ThemeState>> themeState) {
        super(2);
        this.fragment = fragment;
        this.index = index;
        // These are unchecked casts from the wildcard parameter types; this class only reads the
        // fields.
        this.pickupItems = (List<FontResource>) pickupItems;
        this.fontIds = fontIds;
        this.themeState = (State<UiResult<ThemeState>>) themeState;
    }
}
