/*
 * Moves from the horizontal pick-up list to the themes screen through the fragment's navigation
 * controller.
 */
package com.brivotro.bestpickuplines.ui.fragment.horizontal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import support.FragmentScopeHelper;
import androidx.navigation.fragment.NavHostFragment;

/** Navigates to the themes screen. */
public final class OpenThemesAction extends Lambda implements Function0 {
    public final HorizontalPickupFragment fragment;

    @Override
    public Object invoke() {
        HorizontalPickupFragment fragment = this.fragment;
        // When canNavigate returns false, the tap is ignored. Otherwise navigate is called with no
        // arguments and no navigation options.
        if (FragmentScopeHelper.canNavigate(fragment)) {
            NavHostFragment.findNavController(fragment)
                    .navigate(com.brivotro.bestpickuplines.R.id.action_horizontalPickupFragment_to_themesFragment,
                            null, null);
        }
        return Unit.INSTANCE;
    }

    public OpenThemesAction(HorizontalPickupFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
