package app.preview;

import android.view.View;

import com.brivotro.bestpickuplines.R;
import com.brivotro.bestpickuplines.databinding.FragmentPreviewBinding;
import com.brivotro.bestpickuplines.ui.fragment.edit.PreviewFragment;

import kotlin.jvm.internal.Intrinsics;

import compat.ContextCompatHelper;

/**
 * Click handler for the preview editor's option tabs. Indices 0 to 4 (color, font, stroke,
 * style, size) highlight the chosen tab and show only its controls; any other index goes back.
 */
public final class PreviewTabClickListener implements View.OnClickListener {
    /**
     * Position of this tab in the strip: 0 color, 1 font, 2 stroke, 3 style, 4 size. Any other
     * value makes the click act as back navigation.
     */
    public final int tabIndex;
    public final PreviewFragment fragment;

    /**
     * One instance is made per tab. The fragment is held for the listener's lifetime, and every
     * handler reads fragment.binding afresh on each click.
     */
    public PreviewTabClickListener(PreviewFragment fragment, int tabIndex) {
        this.tabIndex = tabIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Index 3 maps to the style handler and 4 to the size handler, even though the methods
        // below are declared in a different order. Any reordering of tabs must change these cases,
        // not the method order.
        switch (tabIndex) {
            case 0:
                didColorTabClick();
                return;
            case 1:
                didFontTabClick();
                return;
            case 2:
                didStrokeTabClick();
                return;
            case 3:
                didStyleTabClick();
                return;
            case 4:
                didSizeTabClick();
                return;
            default:
                // Reached for any index outside 0..4. No tab highlighting or panel change happens
                // on this path.
                fragment.n0().onBackPressed();
        }
    }

    /**
     * Highlights the color tab and shows only the color controls (tvForColor, rvColorPicker).
     * Every other tab's controls are set to GONE. Each handler sets all five tab labels and all
     * thirteen control views. This way the result does not depend on which tab was shown before,
     * and a repeated click on the same tab is harmless.
     */
    private void didColorTabClick() {
        // Both colors are looked up on every click. White marks the selected label;
        // unselected_tv_color marks the other four.
        int selectedColor = ContextCompatHelper.getColor(fragment.o0(), R.color.white);
        int unselectedColor = ContextCompatHelper.getColor(fragment.o0(), R.color.unselected_tv_color);
        PreviewFragment previewFragment = fragment;
        FragmentPreviewBinding fragmentPreviewBinding = previewFragment.binding;
        // Throws if the binding is null, for example when a click arrives after the fragment's
        // view binding was cleared. The click then fails instead of silently doing nothing. The
        // same check repeats before every view access.
        Intrinsics.checkNotNull(fragmentPreviewBinding);
        // Exactly one label gets selectedColor per handler. Adding a sixth tab means adding its
        // label to all five handlers, or it keeps its old color.
        fragmentPreviewBinding.colorText.setTextColor(selectedColor);
        PreviewFragment previewFragment2 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding2 = previewFragment2.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding2);
        fragmentPreviewBinding2.styleText.setTextColor(unselectedColor);
        PreviewFragment previewFragment3 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding3 = previewFragment3.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding3);
        fragmentPreviewBinding3.sizeText.setTextColor(unselectedColor);
        PreviewFragment previewFragment4 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding4 = previewFragment4.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding4);
        fragmentPreviewBinding4.strokeText.setTextColor(unselectedColor);
        PreviewFragment previewFragment5 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding5 = previewFragment5.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding5);
        fragmentPreviewBinding5.fontText.setTextColor(unselectedColor);
        PreviewFragment previewFragment6 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding6 = previewFragment6.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding6);
        // From here on, 8 is View.GONE and 0 is View.VISIBLE. GONE also removes the view from
        // layout, so hidden panels take no space.
        View textView9 = fragmentPreviewBinding6.textView9;
        // Throws with the quoted name if the binding field holds no view.
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.textView9");
        textView9.setVisibility(8);
        PreviewFragment previewFragment7 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding7 = previewFragment7.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding7);
        // The size panel (textView9, seekBarTextSize) is hidden while color is active.
        View seekBar = fragmentPreviewBinding7.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize");
        seekBar.setVisibility(8);
        PreviewFragment previewFragment9 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding9 = previewFragment9.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding9);
        // The stroke panel (textView10, strokeSeekbar, tvStrokeColor) is hidden while color is
        // active.
        View textView10 = fragmentPreviewBinding9.textView10;
        Intrinsics.checkNotNullExpressionValue(textView10, "binding.textView10");
        textView10.setVisibility(8);
        PreviewFragment previewFragment10 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding10 = previewFragment10.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding10);
        View strokeSeekbar = fragmentPreviewBinding10.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(strokeSeekbar, "binding.strokeSeekbar");
        strokeSeekbar.setVisibility(8);
        PreviewFragment previewFragment11 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding11 = previewFragment11.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding11);
        View tvStrokeColor = fragmentPreviewBinding11.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(tvStrokeColor, "binding.tvStrokeColor");
        tvStrokeColor.setVisibility(8);
        PreviewFragment previewFragment12 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding12 = previewFragment12.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding12);
        // The style panel (textView11, tvBoldItalic, tvItalic, tvBold) is hidden while color is
        // active.
        View textView11 = fragmentPreviewBinding12.textView11;
        Intrinsics.checkNotNullExpressionValue(textView11, "binding.textView11");
        textView11.setVisibility(8);
        PreviewFragment previewFragment13 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding13 = previewFragment13.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding13);
        View tvBoldItalic = fragmentPreviewBinding13.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(tvBoldItalic, "binding.tvBoldItalic");
        tvBoldItalic.setVisibility(8);
        PreviewFragment previewFragment14 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding14 = previewFragment14.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding14);
        View tvItalic = fragmentPreviewBinding14.tvItalic;
        Intrinsics.checkNotNullExpressionValue(tvItalic, "binding.tvItalic");
        tvItalic.setVisibility(8);
        PreviewFragment previewFragment15 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding15 = previewFragment15.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding15);
        View tvBold = fragmentPreviewBinding15.tvBold;
        Intrinsics.checkNotNullExpressionValue(tvBold, "binding.tvBold");
        tvBold.setVisibility(8);
        PreviewFragment previewFragment16 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding16 = previewFragment16.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding16);
        // Only these two views are made visible by the color tab.
        View tvForColor = fragmentPreviewBinding16.tvForColor;
        Intrinsics.checkNotNullExpressionValue(tvForColor, "binding.tvForColor");
        tvForColor.setVisibility(0);
        PreviewFragment previewFragment17 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding17 = previewFragment17.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding17);
        View rvColorPicker = fragmentPreviewBinding17.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(rvColorPicker, "binding.rvColorPicker");
        rvColorPicker.setVisibility(0);
        PreviewFragment previewFragment18 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding18 = previewFragment18.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding18);
        // The font panel (tvTypeface, rvTypeface) is hidden while color is active.
        View tvTypeface = fragmentPreviewBinding18.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(tvTypeface, "binding.tvTypeface");
        tvTypeface.setVisibility(8);
        PreviewFragment previewFragment19 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding19 = previewFragment19.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding19);
        View rvTypeface = fragmentPreviewBinding19.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(rvTypeface, "binding.rvTypeface");
        rvTypeface.setVisibility(8);
    }

    /**
     * Highlights the font tab and shows only tvTypeface and rvTypeface. All other panels,
     * including the color picker, are set to GONE.
     */
    private void didFontTabClick() {
        int selectedColor = ContextCompatHelper.getColor(fragment.o0(), R.color.white);
        int unselectedColor = ContextCompatHelper.getColor(fragment.o0(), R.color.unselected_tv_color);
        PreviewFragment previewFragment = fragment;
        FragmentPreviewBinding fragmentPreviewBinding = previewFragment.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding);
        // fontText is the only label painted white here. colorText is reset to unselected further
        // down.
        fragmentPreviewBinding.fontText.setTextColor(selectedColor);
        PreviewFragment previewFragment2 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding2 = previewFragment2.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding2);
        fragmentPreviewBinding2.styleText.setTextColor(unselectedColor);
        PreviewFragment previewFragment3 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding3 = previewFragment3.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding3);
        fragmentPreviewBinding3.sizeText.setTextColor(unselectedColor);
        PreviewFragment previewFragment4 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding4 = previewFragment4.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding4);
        fragmentPreviewBinding4.strokeText.setTextColor(unselectedColor);
        PreviewFragment previewFragment5 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding5 = previewFragment5.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding5);
        // colorText must be reset here, or the previously chosen color tab would stay highlighted.
        fragmentPreviewBinding5.colorText.setTextColor(unselectedColor);
        PreviewFragment previewFragment6 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding6 = previewFragment6.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding6);
        View textView9 = fragmentPreviewBinding6.textView9;
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.textView9");
        textView9.setVisibility(8);
        PreviewFragment previewFragment7 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding7 = previewFragment7.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding7);
        View seekBar = fragmentPreviewBinding7.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize");
        seekBar.setVisibility(8);
        PreviewFragment previewFragment9 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding9 = previewFragment9.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding9);
        View textView10 = fragmentPreviewBinding9.textView10;
        Intrinsics.checkNotNullExpressionValue(textView10, "binding.textView10");
        textView10.setVisibility(8);
        PreviewFragment previewFragment10 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding10 = previewFragment10.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding10);
        View strokeSeekbar = fragmentPreviewBinding10.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(strokeSeekbar, "binding.strokeSeekbar");
        strokeSeekbar.setVisibility(8);
        PreviewFragment previewFragment11 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding11 = previewFragment11.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding11);
        View tvStrokeColor = fragmentPreviewBinding11.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(tvStrokeColor, "binding.tvStrokeColor");
        tvStrokeColor.setVisibility(8);
        PreviewFragment previewFragment12 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding12 = previewFragment12.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding12);
        View textView11 = fragmentPreviewBinding12.textView11;
        Intrinsics.checkNotNullExpressionValue(textView11, "binding.textView11");
        textView11.setVisibility(8);
        PreviewFragment previewFragment13 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding13 = previewFragment13.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding13);
        View tvBoldItalic = fragmentPreviewBinding13.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(tvBoldItalic, "binding.tvBoldItalic");
        tvBoldItalic.setVisibility(8);
        PreviewFragment previewFragment14 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding14 = previewFragment14.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding14);
        View tvItalic = fragmentPreviewBinding14.tvItalic;
        Intrinsics.checkNotNullExpressionValue(tvItalic, "binding.tvItalic");
        tvItalic.setVisibility(8);
        PreviewFragment previewFragment15 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding15 = previewFragment15.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding15);
        View tvBold = fragmentPreviewBinding15.tvBold;
        Intrinsics.checkNotNullExpressionValue(tvBold, "binding.tvBold");
        tvBold.setVisibility(8);
        PreviewFragment previewFragment16 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding16 = previewFragment16.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding16);
        View tvForColor = fragmentPreviewBinding16.tvForColor;
        Intrinsics.checkNotNullExpressionValue(tvForColor, "binding.tvForColor");
        // Unlike the color handler, tvForColor and rvColorPicker are hidden here.
        tvForColor.setVisibility(8);
        PreviewFragment previewFragment17 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding17 = previewFragment17.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding17);
        View rvColorPicker = fragmentPreviewBinding17.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(rvColorPicker, "binding.rvColorPicker");
        rvColorPicker.setVisibility(8);
        PreviewFragment previewFragment18 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding18 = previewFragment18.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding18);
        View tvTypeface = fragmentPreviewBinding18.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(tvTypeface, "binding.tvTypeface");
        // Only the typeface label and list become visible for the font tab.
        tvTypeface.setVisibility(0);
        PreviewFragment previewFragment19 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding19 = previewFragment19.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding19);
        View rvTypeface = fragmentPreviewBinding19.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(rvTypeface, "binding.rvTypeface");
        rvTypeface.setVisibility(0);
    }

    /**
     * Highlights the stroke tab and shows the three stroke views: textView10, strokeSeekbar and
     * tvStrokeColor. All other panels are set to GONE.
     */
    private void didStrokeTabClick() {
        int selectedColor = ContextCompatHelper.getColor(fragment.o0(), R.color.white);
        int unselectedColor = ContextCompatHelper.getColor(fragment.o0(), R.color.unselected_tv_color);
        PreviewFragment previewFragment = fragment;
        FragmentPreviewBinding fragmentPreviewBinding = previewFragment.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding);
        // strokeText is selected; the other four labels are reset below.
        fragmentPreviewBinding.strokeText.setTextColor(selectedColor);
        PreviewFragment previewFragment2 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding2 = previewFragment2.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding2);
        fragmentPreviewBinding2.styleText.setTextColor(unselectedColor);
        PreviewFragment previewFragment3 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding3 = previewFragment3.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding3);
        fragmentPreviewBinding3.sizeText.setTextColor(unselectedColor);
        PreviewFragment previewFragment4 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding4 = previewFragment4.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding4);
        fragmentPreviewBinding4.colorText.setTextColor(unselectedColor);
        PreviewFragment previewFragment5 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding5 = previewFragment5.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding5);
        fragmentPreviewBinding5.fontText.setTextColor(unselectedColor);
        PreviewFragment previewFragment6 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding6 = previewFragment6.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding6);
        View textView9 = fragmentPreviewBinding6.textView9;
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.textView9");
        textView9.setVisibility(8);
        PreviewFragment previewFragment7 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding7 = previewFragment7.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding7);
        View seekBar = fragmentPreviewBinding7.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize");
        seekBar.setVisibility(8);
        PreviewFragment previewFragment9 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding9 = previewFragment9.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding9);
        View textView10 = fragmentPreviewBinding9.textView10;
        Intrinsics.checkNotNullExpressionValue(textView10, "binding.textView10");
        // textView10 belongs with the stroke controls. It is shown only by this handler and set to
        // GONE by the other four.
        textView10.setVisibility(0);
        PreviewFragment previewFragment10 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding10 = previewFragment10.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding10);
        View strokeSeekbar = fragmentPreviewBinding10.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(strokeSeekbar, "binding.strokeSeekbar");
        // strokeSeekbar is visible only while the stroke tab is active.
        strokeSeekbar.setVisibility(0);
        PreviewFragment previewFragment11 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding11 = previewFragment11.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding11);
        View tvStrokeColor = fragmentPreviewBinding11.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(tvStrokeColor, "binding.tvStrokeColor");
        // tvStrokeColor is also part of the stroke panel. Keep these three views in step if one is
        // added or removed.
        tvStrokeColor.setVisibility(0);
        PreviewFragment previewFragment12 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding12 = previewFragment12.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding12);
        View textView11 = fragmentPreviewBinding12.textView11;
        Intrinsics.checkNotNullExpressionValue(textView11, "binding.textView11");
        textView11.setVisibility(8);
        PreviewFragment previewFragment13 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding13 = previewFragment13.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding13);
        View tvBoldItalic = fragmentPreviewBinding13.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(tvBoldItalic, "binding.tvBoldItalic");
        tvBoldItalic.setVisibility(8);
        PreviewFragment previewFragment14 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding14 = previewFragment14.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding14);
        View tvItalic = fragmentPreviewBinding14.tvItalic;
        Intrinsics.checkNotNullExpressionValue(tvItalic, "binding.tvItalic");
        tvItalic.setVisibility(8);
        PreviewFragment previewFragment15 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding15 = previewFragment15.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding15);
        View tvBold = fragmentPreviewBinding15.tvBold;
        Intrinsics.checkNotNullExpressionValue(tvBold, "binding.tvBold");
        tvBold.setVisibility(8);
        PreviewFragment previewFragment16 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding16 = previewFragment16.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding16);
        View tvForColor = fragmentPreviewBinding16.tvForColor;
        Intrinsics.checkNotNullExpressionValue(tvForColor, "binding.tvForColor");
        tvForColor.setVisibility(8);
        PreviewFragment previewFragment17 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding17 = previewFragment17.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding17);
        View rvColorPicker = fragmentPreviewBinding17.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(rvColorPicker, "binding.rvColorPicker");
        rvColorPicker.setVisibility(8);
        PreviewFragment previewFragment18 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding18 = previewFragment18.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding18);
        View tvTypeface = fragmentPreviewBinding18.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(tvTypeface, "binding.tvTypeface");
        tvTypeface.setVisibility(8);
        PreviewFragment previewFragment19 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding19 = previewFragment19.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding19);
        View rvTypeface = fragmentPreviewBinding19.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(rvTypeface, "binding.rvTypeface");
        rvTypeface.setVisibility(8);
    }

    /**
     * Highlights the size tab (index 4) and shows textView9 and seekBarTextSize. All other panels
     * are set to GONE.
     */
    private void didSizeTabClick() {
        int selectedColor = ContextCompatHelper.getColor(fragment.o0(), R.color.white);
        int unselectedColor = ContextCompatHelper.getColor(fragment.o0(), R.color.unselected_tv_color);
        PreviewFragment previewFragment = fragment;
        FragmentPreviewBinding fragmentPreviewBinding = previewFragment.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding);
        // sizeText is selected; the rest get unselectedColor.
        fragmentPreviewBinding.sizeText.setTextColor(selectedColor);
        PreviewFragment previewFragment2 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding2 = previewFragment2.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding2);
        fragmentPreviewBinding2.styleText.setTextColor(unselectedColor);
        PreviewFragment previewFragment3 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding3 = previewFragment3.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding3);
        fragmentPreviewBinding3.colorText.setTextColor(unselectedColor);
        PreviewFragment previewFragment4 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding4 = previewFragment4.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding4);
        fragmentPreviewBinding4.strokeText.setTextColor(unselectedColor);
        PreviewFragment previewFragment5 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding5 = previewFragment5.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding5);
        fragmentPreviewBinding5.fontText.setTextColor(unselectedColor);
        PreviewFragment previewFragment6 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding6 = previewFragment6.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding6);
        View textView9 = fragmentPreviewBinding6.textView9;
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.textView9");
        // textView9 belongs to the size panel and is visible only here.
        textView9.setVisibility(0);
        PreviewFragment previewFragment7 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding7 = previewFragment7.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding7);
        View seekBar = fragmentPreviewBinding7.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize");
        // The text-size seek bar shows only for the size tab.
        seekBar.setVisibility(0);
        PreviewFragment previewFragment9 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding9 = previewFragment9.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding9);
        View textView10 = fragmentPreviewBinding9.textView10;
        Intrinsics.checkNotNullExpressionValue(textView10, "binding.textView10");
        textView10.setVisibility(8);
        PreviewFragment previewFragment10 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding10 = previewFragment10.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding10);
        View strokeSeekbar = fragmentPreviewBinding10.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(strokeSeekbar, "binding.strokeSeekbar");
        strokeSeekbar.setVisibility(8);
        PreviewFragment previewFragment11 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding11 = previewFragment11.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding11);
        View tvStrokeColor = fragmentPreviewBinding11.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(tvStrokeColor, "binding.tvStrokeColor");
        tvStrokeColor.setVisibility(8);
        PreviewFragment previewFragment12 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding12 = previewFragment12.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding12);
        View textView11 = fragmentPreviewBinding12.textView11;
        Intrinsics.checkNotNullExpressionValue(textView11, "binding.textView11");
        textView11.setVisibility(8);
        PreviewFragment previewFragment13 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding13 = previewFragment13.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding13);
        View tvBoldItalic = fragmentPreviewBinding13.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(tvBoldItalic, "binding.tvBoldItalic");
        tvBoldItalic.setVisibility(8);
        PreviewFragment previewFragment14 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding14 = previewFragment14.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding14);
        View tvItalic = fragmentPreviewBinding14.tvItalic;
        Intrinsics.checkNotNullExpressionValue(tvItalic, "binding.tvItalic");
        tvItalic.setVisibility(8);
        PreviewFragment previewFragment15 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding15 = previewFragment15.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding15);
        View tvBold = fragmentPreviewBinding15.tvBold;
        Intrinsics.checkNotNullExpressionValue(tvBold, "binding.tvBold");
        tvBold.setVisibility(8);
        PreviewFragment previewFragment16 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding16 = previewFragment16.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding16);
        View tvForColor = fragmentPreviewBinding16.tvForColor;
        Intrinsics.checkNotNullExpressionValue(tvForColor, "binding.tvForColor");
        tvForColor.setVisibility(8);
        PreviewFragment previewFragment17 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding17 = previewFragment17.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding17);
        View rvColorPicker = fragmentPreviewBinding17.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(rvColorPicker, "binding.rvColorPicker");
        rvColorPicker.setVisibility(8);
        PreviewFragment previewFragment18 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding18 = previewFragment18.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding18);
        View tvTypeface = fragmentPreviewBinding18.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(tvTypeface, "binding.tvTypeface");
        tvTypeface.setVisibility(8);
        PreviewFragment previewFragment19 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding19 = previewFragment19.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding19);
        View rvTypeface = fragmentPreviewBinding19.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(rvTypeface, "binding.rvTypeface");
        rvTypeface.setVisibility(8);
    }

    /**
     * Highlights the style tab (index 3) and shows textView11 plus the three bold/italic options.
     * All other panels are set to GONE.
     */
    private void didStyleTabClick() {
        int selectedColor = ContextCompatHelper.getColor(fragment.o0(), R.color.white);
        int unselectedColor = ContextCompatHelper.getColor(fragment.o0(), R.color.unselected_tv_color);
        PreviewFragment previewFragment = fragment;
        FragmentPreviewBinding fragmentPreviewBinding = previewFragment.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding);
        // styleText is selected; colorText, sizeText, strokeText and fontText are reset below.
        fragmentPreviewBinding.styleText.setTextColor(selectedColor);
        PreviewFragment previewFragment2 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding2 = previewFragment2.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding2);
        fragmentPreviewBinding2.colorText.setTextColor(unselectedColor);
        PreviewFragment previewFragment3 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding3 = previewFragment3.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding3);
        fragmentPreviewBinding3.sizeText.setTextColor(unselectedColor);
        PreviewFragment previewFragment4 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding4 = previewFragment4.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding4);
        fragmentPreviewBinding4.strokeText.setTextColor(unselectedColor);
        PreviewFragment previewFragment5 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding5 = previewFragment5.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding5);
        fragmentPreviewBinding5.fontText.setTextColor(unselectedColor);
        PreviewFragment previewFragment6 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding6 = previewFragment6.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding6);
        View textView9 = fragmentPreviewBinding6.textView9;
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.textView9");
        textView9.setVisibility(8);
        PreviewFragment previewFragment7 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding7 = previewFragment7.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding7);
        View seekBar = fragmentPreviewBinding7.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize");
        seekBar.setVisibility(8);
        PreviewFragment previewFragment9 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding9 = previewFragment9.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding9);
        View textView10 = fragmentPreviewBinding9.textView10;
        Intrinsics.checkNotNullExpressionValue(textView10, "binding.textView10");
        textView10.setVisibility(8);
        PreviewFragment previewFragment10 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding10 = previewFragment10.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding10);
        View strokeSeekbar = fragmentPreviewBinding10.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(strokeSeekbar, "binding.strokeSeekbar");
        strokeSeekbar.setVisibility(8);
        PreviewFragment previewFragment11 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding11 = previewFragment11.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding11);
        View tvStrokeColor = fragmentPreviewBinding11.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(tvStrokeColor, "binding.tvStrokeColor");
        tvStrokeColor.setVisibility(8);
        PreviewFragment previewFragment12 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding12 = previewFragment12.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding12);
        View textView11 = fragmentPreviewBinding12.textView11;
        Intrinsics.checkNotNullExpressionValue(textView11, "binding.textView11");
        // textView11 is shown only by the style handler.
        textView11.setVisibility(0);
        PreviewFragment previewFragment13 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding13 = previewFragment13.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding13);
        View tvBoldItalic = fragmentPreviewBinding13.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(tvBoldItalic, "binding.tvBoldItalic");
        // tvBoldItalic, tvItalic and tvBold are always shown and hidden together. None of the
        // other handlers makes them visible.
        tvBoldItalic.setVisibility(0);
        PreviewFragment previewFragment14 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding14 = previewFragment14.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding14);
        View tvItalic = fragmentPreviewBinding14.tvItalic;
        Intrinsics.checkNotNullExpressionValue(tvItalic, "binding.tvItalic");
        tvItalic.setVisibility(0);
        PreviewFragment previewFragment15 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding15 = previewFragment15.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding15);
        View tvBold = fragmentPreviewBinding15.tvBold;
        Intrinsics.checkNotNullExpressionValue(tvBold, "binding.tvBold");
        tvBold.setVisibility(0);
        PreviewFragment previewFragment16 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding16 = previewFragment16.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding16);
        View tvForColor = fragmentPreviewBinding16.tvForColor;
        Intrinsics.checkNotNullExpressionValue(tvForColor, "binding.tvForColor");
        tvForColor.setVisibility(8);
        PreviewFragment previewFragment17 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding17 = previewFragment17.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding17);
        View rvColorPicker = fragmentPreviewBinding17.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(rvColorPicker, "binding.rvColorPicker");
        rvColorPicker.setVisibility(8);
        PreviewFragment previewFragment18 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding18 = previewFragment18.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding18);
        View tvTypeface = fragmentPreviewBinding18.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(tvTypeface, "binding.tvTypeface");
        tvTypeface.setVisibility(8);
        PreviewFragment previewFragment19 = fragment;
        FragmentPreviewBinding fragmentPreviewBinding19 = previewFragment19.binding;
        Intrinsics.checkNotNull(fragmentPreviewBinding19);
        View rvTypeface = fragmentPreviewBinding19.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(rvTypeface, "binding.rvTypeface");
        rvTypeface.setVisibility(8);
    }
}
