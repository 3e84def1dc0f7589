/*
 * Binds the item_image_gallary layout, whose root must be a ConstraintLayout holding an ImageView
 * with ID iv_gallaryImage and a ConstraintLayout with ID parent_layout. inflate creates the tree
 * with no parent and passes it to bind. bind returns a binding exposing the root and the image
 * view, or throws a NullPointerException naming the first ID it cannot find.
 */
package com.brivotro.bestpickuplines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.bestpickuplines.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemImageGallaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGallaryImage;

  public ItemImageGallaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootView_, @NonNull ImageView ivGallaryImage,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.ivGallaryImage = ivGallaryImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageGallaryBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_image_gallary, null, false));
  }

  @NonNull
  public static ItemImageGallaryBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its ID left in id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong class throws ClassCastException
      // before any missing child can be reported.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.iv_gallaryImage;
      ImageView ivGallaryImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGallaryImage == null) {
        break missingId;
      }

      // The parent_layout view must be a ConstraintLayout, and it is required for bind to succeed.
      id = R.id.parent_layout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new ItemImageGallaryBinding(rootView_, rootView_, ivGallaryImage, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
