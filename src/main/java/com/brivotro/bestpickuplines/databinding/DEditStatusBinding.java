/*
 * Binds the d_edit_status layout, which needs a cancel button, a submit button and a text field
 * under a LinearLayout root. bind searches for them in that order and throws a
 * NullPointerException that names the first one missing. The constructor then keeps only the root,
 * so callers must find the buttons and field themselves.
 */
package com.brivotro.bestpickuplines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.brivotro.bestpickuplines.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Only the root is stored, so callers get the root and a check that cancel, submit and the text field all exist.
 */
public final class DEditStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static DEditStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching. The root's layout parameters are not
    // resolved against any container, and the caller must add the root to one.
    return bind(inflater.inflate(R.layout.d_edit_status, null, false));
  }

  /**
   * Only the root is kept; the other views are discarded.
   */
  public DEditStatusBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btCancel,
      @NonNull AppCompatButton btSubmit, @NonNull EditText etPost) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DEditStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searched first, so a layout missing all three views reports bt_cancel.
      id = R.id.bt_cancel;
      AppCompatButton btCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      AppCompatButton btSubmit = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_post;
      // The cast assumes et_post is an EditText. Another widget type with this id throws
      // ClassCastException instead of the missing-view error.
      EditText etPost = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPost == null) {
        break missingId;
      }

      return new DEditStatusBinding((LinearLayout) rootView, btCancel, btSubmit, etPost);
    }
    // Reached only by a break, with id left at the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
