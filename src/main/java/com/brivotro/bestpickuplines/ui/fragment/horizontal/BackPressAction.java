/*
 * Forwards a back press to the fragment's activity; it serves as the back handler of the
 * horizontal pick-up list.
 */
package com.brivotro.bestpickuplines.ui.fragment.horizontal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Forwards a back press to the hosting activity. */
public final class BackPressAction extends Lambda implements Function0 {
    public final HorizontalPickupFragment fragment;

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }

    public BackPressAction(HorizontalPickupFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
