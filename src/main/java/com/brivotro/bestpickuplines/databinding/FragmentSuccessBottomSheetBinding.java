/*
 * Binds the fragment_success_bottom_sheet layout: inflate creates the tree with no parent, and
 * bind looks up tv_open, tv_savelocation and tv_share in that order. It keeps the three views with
 * the RelativeLayout root in final fields. If any of the three is absent, bind throws a
 * NullPointerException naming the first missing ID.
 */
package com.brivotro.bestpickuplines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brivotro.bestpickuplines.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentSuccessBottomSheetBinding implements ViewBinding {
  /**
   * Public here, so callers can reach the root through this field as well as through getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvSavelocation;

  @NonNull
  public final TextView tvShare;

  public FragmentSuccessBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvOpen, @NonNull TextView tvSavelocation, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.tvOpen = tvOpen;
    this.tvSavelocation = tvSavelocation;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The root's layout_ attributes are dropped because no parent is given; the caller attaches
    // getRoot() itself.
    return bind(inflater.inflate(R.layout.fragment_success_bottom_sheet, null, false));
  }

  @NonNull
  public static FragmentSuccessBottomSheetBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its ID left in id.
    int id;
    missingId: {
      id = R.id.tv_open;
      TextView tvOpen = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_savelocation;
      TextView tvSavelocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSavelocation == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other class throws ClassCastException here, after
      // all three lookups have passed.
      return new FragmentSuccessBottomSheetBinding((RelativeLayout) rootView, tvOpen,
          tvSavelocation, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
