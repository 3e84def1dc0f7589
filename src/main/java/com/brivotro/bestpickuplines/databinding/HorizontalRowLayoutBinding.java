/*
 * Checks that the horizontal_row_layout tree contains a CardView with ID cardView and a TextView
 * with ID tv_statusText, then wraps its ConstraintLayout root. inflate creates the tree with no
 * parent and passes it to bind. A missing child makes bind throw a NullPointerException naming its
 * ID.
 */
package com.brivotro.bestpickuplines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.bestpickuplines.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Stores only the root: the constructor discards the two child views, so callers get no child
 * view references from this object.
 */
public final class HorizontalRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  public HorizontalRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView tvStatusText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, since no parent is given; the caller must attach getRoot() to
    // show it.
    return bind(inflater.inflate(R.layout.horizontal_row_layout, null, false));
  }

  @NonNull
  public static HorizontalRowLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its ID left in id.
    int id;
    missingId: {
      id = R.id.cardView;
      // Both lookups must succeed for bind to return, so removing cardView or tv_statusText from
      // the layout makes every bind call throw.
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tv_statusText;
      TextView tvStatusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusText == null) {
        break missingId;
      }

      return new HorizontalRowLayoutBinding((ConstraintLayout) rootView, cardView, tvStatusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
