/*
 * Binds the typefaces layout: inflate builds the tree from R.layout.typefaces with no parent. bind
 * finds the TextView with ID typeFaceText under the ConstraintLayout root and returns both in a
 * binding, or throws a NullPointerException naming typeFaceText when it is missing.
 */
package com.brivotro.bestpickuplines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.bestpickuplines.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class TypefacesBinding implements ViewBinding {
  /**
   * Public and final, so the root is available through this field as well as through getRoot, and
   * it cannot be replaced after construction.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView typeFaceText;

  public TypefacesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView typeFaceText) {
    this.rootView = rootView;
    this.typeFaceText = typeFaceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypefacesBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.typefaces, null, false));
  }

  @NonNull
  public static TypefacesBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its ID left in id.
    int id;
    missingId: {
      id = R.id.typeFaceText;
      // A view with this ID that is not a TextView throws ClassCastException here instead of the
      // missing-ID error.
      TextView typeFaceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (typeFaceText == null) {
        break missingId;
      }

      return new TypefacesBinding((ConstraintLayout) rootView, typeFaceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
