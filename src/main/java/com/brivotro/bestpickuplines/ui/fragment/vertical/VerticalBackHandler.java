/*
 * Back callback given to VerticalPickupScreen; invoking it calls the host activity's
 * onBackPressed, just as ThemesBackHandler does for the themes screen.
 */
package com.brivotro.bestpickuplines.ui.fragment.vertical;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class VerticalBackHandler extends Lambda<Unit> implements Function0<Unit> {
    public final VerticalPickupFragment fragment;

    @Override
    public Unit invoke() {
        // requireActivity throws IllegalStateException when the fragment is detached at the time
        // of the call.
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }

    public VerticalBackHandler(VerticalPickupFragment verticalPickupFragment) {
        super(0);
        this.fragment = verticalPickupFragment;
    }
}
