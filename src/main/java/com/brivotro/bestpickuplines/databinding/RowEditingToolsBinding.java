/*
 * Binds the row_editing_tools layout, whose LinearLayout root holds an ImageView with ID
 * imgToolIcon and a TextView with ID txtTool. inflate builds the tree with no parent and passes it
 * to bind. bind finds both children in that order and returns a binding with the root, the image
 * view and the text view, or throws a NullPointerException naming the first missing ID.
 */
package com.brivotro.bestpickuplines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brivotro.bestpickuplines.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class RowEditingToolsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgToolIcon;

  @NonNull
  public final TextView txtTool;

  public RowEditingToolsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgToolIcon,
      @NonNull LinearLayout rootLayout, @NonNull TextView txtTool) {
    this.rootView = rootView;
    this.imgToolIcon = imgToolIcon;
    this.txtTool = txtTool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEditingToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_editing_tools, null, false));
  }

  @NonNull
  public static RowEditingToolsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its ID left in id.
    int id;
    missingId: {
      id = R.id.imgToolIcon;
      ImageView imgToolIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgToolIcon == null) {
        break missingId;
      }

      // Cast between the two lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after imgToolIcon is found and before txtTool is checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.txtTool;
      TextView txtTool = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTool == null) {
        break missingId;
      }

      // Reached only after both lookups succeed.
      return new RowEditingToolsBinding((LinearLayout) rootView, imgToolIcon, rootLayout, txtTool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
