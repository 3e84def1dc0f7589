/*
 * Binds the fragment_vertical_pickup layout: inflate supplies the root from
 * R.layout.fragment_vertical_pickup with no parent. bind finds the AdView under R.id.adView and
 * the ComposeView under R.id.composeView, in that order, and stores both with the ConstraintLayout
 * root. A missing child ends bind with a NullPointerException naming its ID.
 */
package com.brivotro.bestpickuplines.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.brivotro.bestpickuplines.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Exposes the banner AdView and the ComposeView, and keeps the root passed in.
 */
public final class FragmentVerticalPickupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ComposeView composeView;

  public FragmentVerticalPickupBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.adView = adView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerticalPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_vertical_pickup, null, false));
  }

  @NonNull
  public static FragmentVerticalPickupBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its ID left in id.
    int id;
    missingId: {
      id = R.id.adView;
      // The AdView is only found and cast; no ad request is made here, so loading ads is left to
      // the caller.
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Checked second, so when both children are missing the reported ID is adView.
      id = R.id.composeView;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // Reached only when both views were found; the root must be a ConstraintLayout or this cast
      // throws.
      return new FragmentVerticalPickupBinding((ConstraintLayout) rootView, adView, composeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
