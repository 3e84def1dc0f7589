/*
 * Binds the fragment_horizontal_pickup layout: a banner AdView and a ComposeView under a
 * ConstraintLayout root. bind checks that both exist and throws a NullPointerException naming the
 * first one missing. The binding keeps all three views, so the owning fragment can load the ad and
 * set compose content directly.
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

public final class FragmentHorizontalPickupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The banner ad, found under the id adView.
   */
  @NonNull
  public final AdView adView;

  /**
   * The Compose host inside this layout, found under the id composeView.
   */
  @NonNull
  public final ComposeView composeView;

  /**
   * rootView is stored and returned by getRoot.
   */
  public FragmentHorizontalPickupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull ComposeView composeView) {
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
  public static FragmentHorizontalPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached. The caller must add the root to a
    // container.
    return bind(inflater.inflate(R.layout.fragment_horizontal_pickup, null, false));
  }

  @NonNull
  public static FragmentHorizontalPickupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ad is looked up before the compose view, so when both are absent the error names
      // adView.
      id = R.id.adView;
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.composeView;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException.
      return new FragmentHorizontalPickupBinding((ConstraintLayout) rootView, adView, composeView);
    }
    // Reached only through a break, with id still set to the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
