/*
 * Binds the fragment_chi_g layout under a ConstraintLayout root. bind requires a gallery button, a
 * close icon, an image list and a view with id view, checked in that order, and throws a
 * NullPointerException naming the first one absent. The result keeps only the root and that last
 * view, so the button, icon and list must be looked up again through getRoot if code needs them.
 */
package com.brivotro.bestpickuplines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.brivotro.bestpickuplines.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Only the root and the view with ID view are kept; the button, close icon and list are required at
 * bind time but not stored.
 */
public final class FragmentChiGBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view callers can reach through this binding.
   */
  @NonNull
  public final View view;

  /**
   * fabGallary, ivClose and rvGallaryImage are accepted and ignored.
   */
  public FragmentChiGBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton fabGallary, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvGallaryImage, @NonNull View view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChiGBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_chi_g, null, false));
  }

  @NonNull
  public static FragmentChiGBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The extended floating action button is checked first, so its id is the one reported when
      // nothing is found.
      id = R.id.fab_gallary;
      ExtendedFloatingActionButton fabGallary =
          (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabGallary == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_gallaryImage;
      // The cast requires rv_gallaryImage to be a RecyclerView. Any other widget with that id
      // throws ClassCastException.
      RecyclerView rvGallaryImage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGallaryImage == null) {
        break missingId;
      }

      id = R.id.view;
      // Searched last and not cast, so any View type works. It is reported missing only after the
      // other three were found.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragmentChiGBinding((ConstraintLayout) rootView, fabGallary, ivClose,
          rvGallaryImage, view);
    }
    // Builds the message from the resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
