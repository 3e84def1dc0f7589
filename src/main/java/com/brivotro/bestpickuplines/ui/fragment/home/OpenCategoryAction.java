/*
 * Deferred navigation to a category screen. It holds the fragment and the category name captured
 * when it was built. CategoryClickAction creates it on the ad branch and either calls it at once
 * or passes it to the ad callback.
 */
package com.brivotro.bestpickuplines.ui.fragment.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.CategoryDirections;

import support.FragmentScopeHelper;

/** Navigates to the given category. */
public final class OpenCategoryAction extends Lambda implements Function0 {
    public final HomeFragment fragment;
    public final String category;

    @Override
    public Object invoke() {
        FragmentScopeHelper.navigate(this.fragment, new CategoryDirections(this.category));
        return Unit.INSTANCE;
    }

    public OpenCategoryAction(HomeFragment fragment, String category) {
        super(0);
        this.fragment = fragment;
        this.category = category;
    }
}
