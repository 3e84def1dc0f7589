/*
 * Binds the fragment_themes layout, whose single required child is a ComposeView with ID
 * composeView under a ConstraintLayout root. inflate creates the tree with no parent and passes it
 * to bind. bind either returns the binding or throws a NullPointerException naming the missing ID.
 */
package com.brivotro.bestpickuplines.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.bestpickuplines.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Exposes composeView and the root.
 */
public final class FragmentThemesBinding implements ViewBinding {
  /**
   * Private, so the root is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  /**
   * Both the root and composeView are kept.
   */
  public FragmentThemesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_themes, null, false));
  }

  @NonNull
  public static FragmentThemesBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its ID left in id.
    int id;
    missingId: {
      id = R.id.composeView;
      // A view with that ID that is not a ComposeView fails this cast with ClassCastException
      // rather than with the missing-ID error.
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // A missing composeView is reported before a wrong root class, since the root is cast only
      // here.
      return new FragmentThemesBinding((ConstraintLayout) rootView, composeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
