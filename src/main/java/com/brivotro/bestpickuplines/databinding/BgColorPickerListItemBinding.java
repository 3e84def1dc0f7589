/*
 * Binds one list row of the background colour picker. It looks up a colour swatch view and a check
 * icon under a ConstraintLayout root and keeps both, so an adapter can colour the swatch and show
 * or hide the check per row. bind fails fast with a NullPointerException that names the first view
 * it cannot find.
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

public final class BgColorPickerListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Any View type is accepted here because the lookup result is not cast, so the layout may use
   * any widget for the swatch.
   */
  @NonNull
  public final View colorPickerView;

  @NonNull
  public final ImageView checkIconView;

  public BgColorPickerListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View colorPickerView, @NonNull ImageView checkIconView) {
    this.rootView = rootView;
    this.colorPickerView = colorPickerView;
    this.checkIconView = checkIconView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgColorPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.bg_color_picker_list_item, null, false));
  }

  @NonNull
  public static BgColorPickerListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color_picker_view;
      View colorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerView == null) {
        break missingId;
      }

      // The check icon is searched only after the swatch has been found. If both are missing, the
      // error names the swatch.
      id = R.id.iv_checkIcon;
      ImageView checkIconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkIconView == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException.
      return new BgColorPickerListItemBinding((ConstraintLayout) rootView, colorPickerView,
          checkIconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
