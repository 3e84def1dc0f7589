/*
 * Binds the placeholder_row_layout layout: inflate creates the tree with no parent, and bind
 * requires a child with ID view under a ConstraintLayout root. bind returns a binding that exposes
 * that child, or throws a NullPointerException that names the missing ID.
 */
package com.brivotro.bestpickuplines.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.bestpickuplines.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Exposes the child with ID view and the root.
 */
public final class PlaceholderRowLayoutBinding implements ViewBinding {
  @NonNull
  public final View view;

  @NonNull
  private final ConstraintLayout rootView;

  public PlaceholderRowLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_row_layout, null, false));
  }

  @NonNull
  public static PlaceholderRowLayoutBinding bind(@NonNull View rootView) {
    // Set before the lookup so that a break leaves the failed ID here for the error message.
    int id;
    missingId: {
      id = R.id.view;
      // Not cast, so any view class with that ID satisfies the check.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new PlaceholderRowLayoutBinding((ConstraintLayout) rootView, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
