/*
 * Binds one favourites row. bind requires two copy views, a delete icon, a share icon, a copy
 * container and a status text under a LinearLayout root. It searches for them in that order and
 * stops at the first one missing with a NullPointerException naming it. Because the binding keeps
 * only the root, code that fills the row must find those views again through getRoot.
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

/**
 * The binding keeps only its root; it confirms that all six row views exist under it.
 */
public final class FavouriteRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static FavouriteRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is built unattached with no parent. A list adapter that calls this would have to
    // attach the root itself, and no parent layout params are applied.
    return bind(inflater.inflate(R.layout.favourite_row_layout, null, false));
  }

  /**
   * Every argument but the root is dropped, so rows bound this way expose no views through this class.
   */
  public FavouriteRowLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView fabCopyIv,
      @NonNull TextView fabCopyTv, @NonNull ImageView fabDel, @NonNull ImageView fabShare,
      @NonNull LinearLayout llCopy, @NonNull TextView tvStatus) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the first of six lookups. The order decides which id the error reports when
      // several are absent.
      id = R.id.fab_copy_iv;
      ImageView fabCopyIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fabCopyIv == null) {
        break missingId;
      }

      id = R.id.fab_copy_tv;
      TextView fabCopyTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fabCopyTv == null) {
        break missingId;
      }

      id = R.id.fab_del;
      ImageView fabDel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fabDel == null) {
        break missingId;
      }

      id = R.id.fab_share;
      ImageView fabShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      // The copy container must be a LinearLayout, or the cast fails before the status text is
      // checked.
      id = R.id.ll_copy;
      LinearLayout llCopy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Every lookup succeeded, so the row has all six views. Only the root survives the
      // constructor.
      return new FavouriteRowLayoutBinding((LinearLayout) rootView, fabCopyIv, fabCopyTv, fabDel,
          fabShare, llCopy, tvStatus);
    }
    // The exception message carries the resource name of the first missing view, for example one
    // ending in fab_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
