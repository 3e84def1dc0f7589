/*
 * Binds the splash screen layout. bind checks that the compose view and the logo image both exist
 * under the root and keeps the compose view for callers. inflate creates the view tree without a
 * parent, so the caller must attach the root.
 */
package com.brivotro.bestpickuplines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.bestpickuplines.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  /**
   * ivLogo must be found for bind to succeed, but it is not stored.
   */
  public ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView, @NonNull ImageView ivLogo) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_splash_screen, null, false));
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. When a lookup breaks out of the block, id still names
    // the missing view for the error message, and the logo is checked only once the compose view
    // has been found.
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, composeView, ivLogo);
    }
    // Turns the numeric id into its resource name, so the exception names the view, for example
    // one ending in iv_logo when the logo is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
