/*
 * Handles a category tap on the home screen and keeps the click counter on the HomeFragment, so
 * the count survives this lambda being rebuilt on each recomposition. The first two taps of each
 * cycle navigate at once. The third tap resets the counter and routes navigation through the
 * interstitial ad when one is loaded, or navigates at once when none is.
 */
package com.brivotro.bestpickuplines.ui.fragment.home;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.util.Log;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.AdCallback;
import navigation.CategoryDirections;

import support.FragmentScopeHelper;

/** Opens a category, showing an interstitial ad on every third click. */
public final class CategoryClickAction extends Lambda implements Function1 {
    public final HomeFragment fragment;

    @Override
    public Object invoke(Object value) {
        String action = (String) value;
        HomeFragment fragment = this.fragment;
        int clickCount = fragment.adClickCount;
        // With the counter at 0, taps one and two raise it to 1 and 2 and navigate. Tap three sees
        // 2, resets it to 0 and takes the ad branch, so the cycle repeats every three taps.
        if (clickCount == 2) {
            fragment.adClickCount = 0;
            OpenCategoryAction openCategory = new OpenCategoryAction(fragment, action);
            InterstitialAd interstitialAd = fragment.interstitialAd;
            if (interstitialAd != null) {
                // When the ad is shown, navigation does not happen here; openCategory is handed to
                // the AdCallback instead.
                interstitialAd.setFullScreenContentCallback(new AdCallback(fragment, openCategory));
                InterstitialAd shownAd = fragment.interstitialAd;
                if (shownAd != null) {
                    shownAd.show(fragment.requireActivity());
                }
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                openCategory.invoke();
            }
        } else {
            clickCount++;
            fragment.adClickCount = clickCount;
            FragmentScopeHelper.navigate(fragment, new CategoryDirections(action));
        }
        return Unit.INSTANCE;
    }

    public CategoryClickAction(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
