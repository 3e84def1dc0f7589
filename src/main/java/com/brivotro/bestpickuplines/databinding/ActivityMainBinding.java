/*
 * Wraps the root ConstraintLayout of activity_main. It exposes no child views, and bind only
 * checks the root's type.
 */
package com.brivotro.bestpickuplines.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.bestpickuplines.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The layout argument is not stored, and bind passes the root itself for it.
   */
  public ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the inflated root is not a ConstraintLayout, this throws ClassCastException rather than
    // NullPointerException.
    ConstraintLayout view = (ConstraintLayout) rootView;

    return new ActivityMainBinding(view, view);
  }
}
