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

/**
 * Body slot of the themes scaffold. It takes the scaffold's padding and draws the theme list.
 */
public final class ThemesListContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final int index;
    public final List<FontResource> pickupItems;
    public final List<Integer> fontIds;
    public final State<UiResult<ThemeState>> themeState;
    public final ThemesFragment fragment;

    @Override
    public Unit invoke(PaddingValues paddingValues, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        // The padding value is required to be non-null but is not used when drawing the list.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // skip recomposition when nothing changed
        if ((81 & intValue) != 16 || !composer2.getSkipping()) {
            // themeState is read here, inside the body, so that a change to it recomposes only
            // this slot.
            ThemesScreenKt.ThemesScreen(this.index, this.pickupItems, this.themeState.getValue(), this.fontIds, new FontInfoChangeListener(this.fragment), new WallpaperInfoChangeListener(this.fragment), composer2, 4160);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The casts only widen the generics; the same list and state objects are stored.
     */
    public ThemesListContent(int i, List<? extends FontResource> list, List<Integer> list2, State<? extends UiResult<ThemeState>> state, ThemesFragment themesFragment) {
        super(3);
        this.index = i;
        this.pickupItems = (List<FontResource>) list;
        this.fontIds = list2;
        this.themeState = (State<UiResult<ThemeState>>) (State) state;
        this.fragment = themesFragment;
    }
}
