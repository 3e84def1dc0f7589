/*
 * Binds the fragment_home layout, which must contain a banner AdView and a ComposeView under a
 * ConstraintLayout root. bind checks them in that order and throws a NullPointerException naming
 * the first one missing. The fragment's content is expected in the compose view and the ad in
 * adView, and both are kept as public fields next to the root.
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
 * Keeps the root, the banner ad and compose view; the main argument is not stored.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ComposeView composeView;

  public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ComposeView composeView, @NonNull ConstraintLayout main) {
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The view tree is created without a parent, so the caller attaches the root.
    return bind(inflater.inflate(R.layout.fragment_home, null, false));
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adView;
      // The AdView is searched first, so a layout lacking both views reports adView.
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.composeView;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // main is the root itself, not a separate child, so no lookup can fail for it.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The same root object goes in as both rootView and main, and only rootView is kept.
      return new FragmentHomeBinding((ConstraintLayout) rootView, adView, composeView, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
