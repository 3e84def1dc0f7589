package com.brivotro.bestpickuplines.ui.fragment.themes;

import graphics.ColorValues;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui.TopBarKt;

/**
 * Top bar slot of the themes scaffold.
 */
public final class ThemesScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ThemesFragment fragment;

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // skip recomposition when nothing changed
        if (((num.intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            ColorValues.Companion companion = ColorValues.COMPANION;
            // Each pass creates a new back handler bound to the same fragment.
            TopBarKt.TopBar("Themes", ColorValues.TOP_BAR, new ThemesBackHandler(this.fragment), composer2, 54, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThemesScreenContent(ThemesFragment themesFragment) {
        super(2);
        this.fragment = themesFragment;
    }
}
