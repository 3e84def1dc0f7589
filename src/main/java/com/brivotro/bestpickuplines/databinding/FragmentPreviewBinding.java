/*
 * Turns the fragment_preview layout into one object of typed view references for the preview
 * screen's controls. inflate builds the view tree from R.layout.fragment_preview without a parent
 * and hands its root to bind. bind looks up each required child by ID in a fixed order, casts it
 * to its widget class and passes every result to the constructor, which copies them into final
 * fields. bind gives up at the first ID it cannot find and throws a NullPointerException naming
 * that resource, so an object that bind returns has every field set to a found view. getRoot
 * returns the root view given to bind.
 */
package com.brivotro.bestpickuplines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestpickuplines.R;
import com.brivotro.bestpickuplines.utils.zenText;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentPreviewBinding implements ViewBinding {
  /**
   * Root of the layout: the same object that bind received and that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintOpaciticy;

  @NonNull
  public final ConstraintLayout constraintRootEditText;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final ImageView ivCloseCopac;

  @NonNull
  public final ImageButton ivCloseRootEdtCon;

  @NonNull
  public final ImageView ivThumbline;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final ImageView opaDecrease;

  @NonNull
  public final ImageView opaIncrease;

  @NonNull
  public final TextView opaTextView;

  @NonNull
  public final RecyclerView rvColorPicker;

  @NonNull
  public final RecyclerView rvTools;

  @NonNull
  public final RecyclerView rvTypeface;

  @NonNull
  public final SeekBar seekBarTextSize;

  @NonNull
  public final SeekBar strokeSeekbar;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvBold;

  @NonNull
  public final TextView tvBoldItalic;

  /**
   * Holds the view found under R.id.tv_color; the field name does not match the ID, so search for
   * tv_color in the layout XML.
   */
  @NonNull
  public final TextView colorText;

  /**
   * Holds the view found under R.id.tv_font.
   */
  @NonNull
  public final TextView fontText;

  @NonNull
  public final TextView tvForColor;

  @NonNull
  public final TextView tvItalic;

  /**
   * Holds the view found under R.id.tv_size.
   */
  @NonNull
  public final TextView sizeText;

  /**
   * Typed as zenText rather than TextView, so the layout's tv_status element must be that class or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final zenText tvStatus;

  /**
   * Holds the view found under R.id.tv_stroke.
   */
  @NonNull
  public final TextView strokeText;

  @NonNull
  public final TextView tvStrokeColor;

  /**
   * Holds the view found under R.id.tv_style.
   */
  @NonNull
  public final TextView styleText;

  @NonNull
  public final TextView tvTypeface;

  /**
   * Plain View, because bind does not cast the view_layout lookup, so any view class in the layout
   * satisfies it.
   */
  @NonNull
  public final View viewLayout;

  /**
   * Each field takes the argument of the same name, except colorText, fontText, sizeText,
   * strokeText and styleText, which take tvColor, tvFont, tvSize, tvStroke and tvStyle. Positions
   * must match the call in bind exactly. Many parameters share the type TextView, so swapping two
   * of them still compiles and silently binds the wrong widget.
   */
  public FragmentPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintOpaciticy,
      @NonNull ConstraintLayout constraintRootEditText, @NonNull ImageView ivBackButton,
      @NonNull ImageView ivCloseCopac, @NonNull ImageButton ivCloseRootEdtCon,
      @NonNull ImageView ivThumbline, @NonNull ConstraintLayout mainConstraint,
      @NonNull ImageView opaDecrease, @NonNull ImageView opaIncrease,
      @NonNull TextView opaTextView, @NonNull ConstraintLayout rootView_,
      @NonNull RecyclerView rvColorPicker, @NonNull RecyclerView rvTools,
      @NonNull RecyclerView rvTypeface, @NonNull SeekBar seekBarTextSize,
      @NonNull SeekBar strokeSeekbar, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView9, @NonNull Toolbar toolbarId, @NonNull TextView tvBold,
      @NonNull TextView tvBoldItalic, @NonNull TextView tvColor, @NonNull TextView tvFont,
      @NonNull TextView tvForColor, @NonNull TextView tvItalic, @NonNull TextView tvOpacity,
      @NonNull TextView tvSize, @NonNull zenText tvStatus, @NonNull TextView tvStroke,
      @NonNull TextView tvStrokeColor, @NonNull TextView tvStyle, @NonNull TextView tvToolbarTitle,
      @NonNull TextView tvTypeface, @NonNull View viewLayout) {
    this.rootView = rootView;
    this.constraintOpaciticy = constraintOpaciticy;
    this.constraintRootEditText = constraintRootEditText;
    this.ivBackButton = ivBackButton;
    this.ivCloseCopac = ivCloseCopac;
    this.ivCloseRootEdtCon = ivCloseRootEdtCon;
    this.ivThumbline = ivThumbline;
    this.mainConstraint = mainConstraint;
    this.opaDecrease = opaDecrease;
    this.opaIncrease = opaIncrease;
    this.opaTextView = opaTextView;
    this.rvColorPicker = rvColorPicker;
    this.rvTools = rvTools;
    this.rvTypeface = rvTypeface;
    this.seekBarTextSize = seekBarTextSize;
    this.strokeSeekbar = strokeSeekbar;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.tvBold = tvBold;
    this.tvBoldItalic = tvBoldItalic;
    this.colorText = tvColor;
    this.fontText = tvFont;
    this.tvForColor = tvForColor;
    this.tvItalic = tvItalic;
    this.sizeText = tvSize;
    this.tvStatus = tvStatus;
    this.strokeText = tvStroke;
    this.tvStrokeColor = tvStrokeColor;
    this.styleText = tvStyle;
    this.tvTypeface = tvTypeface;
    this.viewLayout = viewLayout;
  }

  /**
   * Returns the stored root without any lookup; it is the view bind received, cast to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller receives a detached tree and
   * must add getRoot() to a container itself. The root's layout_ attributes from the XML are not
   * applied, since LayoutInflater only reads them when a parent is given.
   */
  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_preview, null, false));
  }

  /**
   * Checks every required ID in turn and returns a full binding only if all are found. The root
   * itself must be a ConstraintLayout, since it is cast before the constructor call.
   */
  @NonNull
  public static FragmentPreviewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its ID left in id.
    int id;
    missingId: {
      // Lookups run in source order, so only the first missing ID is reported: a layout lacking
      // both constraint_opaciticy and tv_status fails naming constraint_opaciticy.
      id = R.id.constraint_opaciticy;
      ConstraintLayout constraintOpaciticy = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintOpaciticy == null) {
        break missingId;
      }

      id = R.id.constraint_root_editText;
      ConstraintLayout constraintRootEditText = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintRootEditText == null) {
        break missingId;
      }

      id = R.id.iv_backButton;
      ImageView ivBackButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton == null) {
        break missingId;
      }

      id = R.id.iv_close_Copac;
      ImageView ivCloseCopac = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseCopac == null) {
        break missingId;
      }

      id = R.id.iv_close_rootEdtCon;
      // Unlike the ImageView lookups around it, this one casts to ImageButton, so the
      // iv_close_rootEdtCon element must be an ImageButton or a subclass.
      ImageButton ivCloseRootEdtCon = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRootEdtCon == null) {
        break missingId;
      }

      id = R.id.iv_thumbline;
      ImageView ivThumbline = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivThumbline == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      ConstraintLayout mainConstraint = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.opa_decrease;
      ImageView opaDecrease = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (opaDecrease == null) {
        break missingId;
      }

      id = R.id.opa_increase;
      ImageView opaIncrease = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (opaIncrease == null) {
        break missingId;
      }

      id = R.id.opa_text_view;
      TextView opaTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (opaTextView == null) {
        break missingId;
      }

      // The root is cast here, after ten lookups, so a root of another class throws
      // ClassCastException only once those IDs have been found; a missing earlier ID is still
      // reported first.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.rv_colorPicker;
      // The three RecyclerView lookups only find and cast the views; no adapter or layout manager
      // is set here.
      RecyclerView rvColorPicker = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvColorPicker == null) {
        break missingId;
      }

      id = R.id.rv_Tools;
      RecyclerView rvTools = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTools == null) {
        break missingId;
      }

      id = R.id.rv_typeface;
      RecyclerView rvTypeface = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTypeface == null) {
        break missingId;
      }

      id = R.id.seekBar_textSize;
      // Both SeekBars are returned as found, with whatever range and progress the layout gives
      // them.
      SeekBar seekBarTextSize = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarTextSize == null) {
        break missingId;
      }

      id = R.id.stroke_seekbar;
      SeekBar strokeSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (strokeSeekbar == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Toolbar is the androidx.appcompat.widget class from the imports, so a platform
      // android.widget.Toolbar in the layout would fail this cast.
      id = R.id.toolbar_id;
      Toolbar toolbarId = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarId == null) {
        break missingId;
      }

      id = R.id.tv_bold;
      TextView tvBold = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBold == null) {
        break missingId;
      }

      id = R.id.tv_boldItalic;
      TextView tvBoldItalic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBoldItalic == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_font;
      TextView tvFont = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFont == null) {
        break missingId;
      }

      id = R.id.tv_forColor;
      TextView tvForColor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvForColor == null) {
        break missingId;
      }

      id = R.id.tv_italic;
      TextView tvItalic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItalic == null) {
        break missingId;
      }

      id = R.id.tv_opacity;
      TextView tvOpacity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpacity == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_status;
      zenText tvStatus = (zenText) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_stroke;
      TextView tvStroke = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStroke == null) {
        break missingId;
      }

      id = R.id.tv_strokeColor;
      TextView tvStrokeColor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStrokeColor == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_toolbarTitle;
      TextView tvToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_typeface;
      TextView tvTypeface = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeface == null) {
        break missingId;
      }

      id = R.id.view_layout;
      // No cast is needed because findChildViewById already returns View, so only the presence of
      // view_layout is checked.
      View viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again here for the
      // constructor's first parameter.
      return new FragmentPreviewBinding((ConstraintLayout) rootView, constraintOpaciticy,
          constraintRootEditText, ivBackButton, ivCloseCopac, ivCloseRootEdtCon, ivThumbline,
          mainConstraint, opaDecrease, opaIncrease, opaTextView, rootView_, rvColorPicker, rvTools,
          rvTypeface, seekBarTextSize, strokeSeekbar, textView10, textView11, textView9, toolbarId,
          tvBold, tvBoldItalic, tvColor, tvFont, tvForColor, tvItalic, tvOpacity, tvSize, tvStatus,
          tvStroke, tvStrokeColor, tvStyle, tvToolbarTitle, tvTypeface, viewLayout);
    }
    // Reached only through a break. getResourceName turns the failed ID into a full name of the
    // form package:id/tv_status for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block, and a layout mismatch
    // crashes at bind time with the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
