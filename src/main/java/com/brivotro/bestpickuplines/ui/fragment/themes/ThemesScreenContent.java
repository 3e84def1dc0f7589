/*
 * Top-bar slot of the themes Scaffold: it renders TopBar with the fixed title Themes and a
 * ThemesBackHandler, so tapping back in the bar runs the host activity's back handling.
 */
package com.brivotro.bestpickuplines.ui.fragment.themes;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui.TopBarKt;

public final class ThemesScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ThemesFragment fragment;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // skip recomposition when nothing changed
        if (((changed.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // A new ThemesBackHandler is created each time this branch runs; it holds only the
            // fragment reference.
            TopBarKt.TopBar("Themes", c1.r_2.Black, new ThemesBackHandler(this.fragment), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThemesScreenContent(ThemesFragment themesFragment) {
        super(2);
        this.fragment = themesFragment;
    }
}
