/*
 * Body slot of the themes Scaffold. It receives the Scaffold's PaddingValues and renders
 * ThemesScreen with the index, font resources, font ids and current theme state. It also creates
 * the two callbacks the screen is given: FontInfoChangeListener and WallpaperInfoChangeListener,
 * which store a new font or wallpaper choice and apply it.
 */
package com.brivotro.bestpickuplines.ui.fragment.themes;

import font.FontResource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ui.UiResult;

import themescreen.ThemesScreenKt;

import viewmodel.ThemeState;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class ThemesListContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final int index;
    public final List<FontResource> pickupItems;
    public final List<Integer> fontIds;
    public final State<UiResult<ThemeState>> themeState;
    public final ThemesFragment fragment;

    @Override
    public Unit invoke(PaddingValues paddingValues, Composer composer, Integer changedArg) {
        int changed = changedArg.intValue();
        // Throws NullPointerException if a null padding is passed, matching the non-null parameter
        // named it.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // skip recomposition when nothing changed
        if ((81 & changed) != 16 || !composer.getSkipping()) {
            // Reading themeState.getValue() inside this composable subscribes the scope to that
            // state, so a new UiResult from the view model recomposes this call. Fresh listener
            // objects are built on each such pass.
            ThemesScreenKt.ThemesScreen(this.index, this.pickupItems, this.themeState.getValue(), this.fontIds, new FontInfoChangeListener(this.fragment), new WallpaperInfoChangeListener(this.fragment), composer, 4160);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThemesListContent(int index, List<? extends FontResource> pickupItems, List<Integer> fontIds, State<? extends UiResult<ThemeState>> themeState, ThemesFragment fragment) {
        super(3);
        this.index = index;
        // These are unchecked casts from the wildcard parameter types; this class only reads the
        // fields.
        this.pickupItems = (List<FontResource>) pickupItems;
        this.fontIds = fontIds;
        this.themeState = (State<UiResult<ThemeState>>) themeState;
        this.fragment = fragment;
    }
}
