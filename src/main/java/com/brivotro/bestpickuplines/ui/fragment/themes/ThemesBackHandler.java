/*
 * Back callback for the themes top bar: ThemesScreenContent passes it to TopBar, and invoking it
 * forwards to the host activity's onBackPressed.
 */
package com.brivotro.bestpickuplines.ui.fragment.themes;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ThemesBackHandler extends Lambda<Unit> implements Function0<Unit> {
    public final ThemesFragment fragment;

    @Override
    public Unit invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached when the
        // callback fires.
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }

    public ThemesBackHandler(ThemesFragment themesFragment) {
        super(0);
        this.fragment = themesFragment;
    }
}
