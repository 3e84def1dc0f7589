/*
 * Switches the preview editor between its option panels when one of the tab labels is tapped, or
 * leaves the screen for any index outside 0 to 4. Each instance stores a fixed tab index and a
 * PreviewFragment, and onClick dispatches on that index to one of five private methods. Each of
 * those methods recolours all five tab labels and sets the visibility of the same thirteen
 * controls in the fragment's view binding, so the screen ends up the same whatever tab was shown
 * before. They read fragment.binding again before each access and need the fragment attached with
 * its binding set.
 */
package app.preview;

import android.view.View;

import com.brivotro.bestpickuplines.R;
import com.brivotro.bestpickuplines.databinding.FragmentPreviewBinding;
import com.brivotro.bestpickuplines.ui.fragment.edit.PreviewFragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

/**
 * Click handler for the preview editor's option tabs. Indices 0 to 4 (color, font, stroke,
 * style, size) highlight the chosen tab and show only its controls; any other index goes back.
 */
public final class PreviewTabClickListener implements View.OnClickListener {
    /**
     * Never changes after construction, so each tab view needs its own instance. Note that 3
     * selects the style panel and 4 the size panel, the reverse of the order in which those
     * private methods are declared.
     */
    public final int tabIndex;
    /**
     * Its binding field is read afresh on every access rather than cached here, so a click sees
     * whatever binding the fragment holds at that moment, and a null binding makes the click
     * throw.
     */
    public final PreviewFragment fragment;

    /**
     * No range check is made here; an out-of-range index is only noticed at click time, where it
     * falls through to the back-press branch.
     */
    public PreviewTabClickListener(PreviewFragment fragment, int tabIndex) {
        this.tabIndex = tabIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The clicked View is ignored; only the stored index decides the action. Each case returns
        // right after its method, so control never falls into the default branch. Example: an
        // instance built with 2 calls didStrokeTabClick and shows the three stroke controls.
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
                // Hands the click to the host activity's back handling, so the outcome depends on
                // that activity; requireActivity throws IllegalStateException if the fragment is
                // no longer attached.
                fragment.requireActivity().onBackPressed();
        }
    }

    /**
     * Highlights the colour label and leaves only tvForColor and rvColorPicker visible; the other
     * eleven option controls are set to GONE.
     */
    private void didColorTabClick() {
        // Both colours are resolved from resources on each click through requireContext, which
        // throws if the fragment is detached; white marks the chosen label and unselected_tv_color
        // the other four, the same pair all five tab methods use.
        int selectedColor = ContextCompat.getColor(fragment.requireContext(), R.color.white);
        int unselectedColor = ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color);
        // The binding is fetched from the fragment before every use instead of being kept in one
        // local. checkNotNull throws a NullPointerException when it is null, so any steps already
        // done stay applied and the remaining ones are skipped, leaving the tabs partly updated.
        FragmentPreviewBinding binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.colorText.setTextColor(selectedColor);
        // The four other labels get the dimmer colour so that only one tab looks selected after
        // the click.
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.styleText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.sizeText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.strokeText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.fontText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        // GONE removes the view from layout, so hidden panels take no space.
        View textView9 = binding.textView9;
        // checkNotNullExpressionValue throws if this binding property is null, naming it in the
        // message, before the visibility change is attempted.
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.textView9");
        // The size, stroke and style panels are hidden first, then the colour panel is shown and
        // the font panel hidden; each call only sets that one view's own flag, so the order does
        // not change the final screen.
        textView9.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View seekBar = binding.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize");
        seekBar.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView10 = binding.textView10;
        Intrinsics.checkNotNullExpressionValue(textView10, "binding.textView10");
        textView10.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View strokeSeekbar = binding.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(strokeSeekbar, "binding.strokeSeekbar");
        strokeSeekbar.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvStrokeColor = binding.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(tvStrokeColor, "binding.tvStrokeColor");
        tvStrokeColor.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView11 = binding.textView11;
        Intrinsics.checkNotNullExpressionValue(textView11, "binding.textView11");
        textView11.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvBoldItalic = binding.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(tvBoldItalic, "binding.tvBoldItalic");
        tvBoldItalic.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvItalic = binding.tvItalic;
        Intrinsics.checkNotNullExpressionValue(tvItalic, "binding.tvItalic");
        tvItalic.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvBold = binding.tvBold;
        Intrinsics.checkNotNullExpressionValue(tvBold, "binding.tvBold");
        tvBold.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvForColor = binding.tvForColor;
        Intrinsics.checkNotNullExpressionValue(tvForColor, "binding.tvForColor");
        // tvForColor and rvColorPicker are the only two controls this tab makes VISIBLE.
        tvForColor.setVisibility(View.VISIBLE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View rvColorPicker = binding.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(rvColorPicker, "binding.rvColorPicker");
        rvColorPicker.setVisibility(View.VISIBLE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvTypeface = binding.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(tvTypeface, "binding.tvTypeface");
        // The typeface pair is hidden as well, so arriving from the font tab does not leave its
        // list on screen.
        tvTypeface.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View rvTypeface = binding.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(rvTypeface, "binding.rvTypeface");
        rvTypeface.setVisibility(View.GONE);
    }

    /**
     * Same pattern as the colour tab, but the font label is highlighted and only tvTypeface and
     * rvTypeface end up visible; the colour picker pair is among the eleven controls set to GONE.
     */
    private void didFontTabClick() {
        int selectedColor = ContextCompat.getColor(fragment.requireContext(), R.color.white);
        // Resolved again here rather than shared with the other methods, so each tab method works
        // on its own with no shared state besides the fragment.
        int unselectedColor = ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color);
        FragmentPreviewBinding binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.fontText.setTextColor(selectedColor);
        binding = fragment.binding;
        // Each label gets exactly one colour per click, so tapping the same tab twice changes
        // nothing visible.
        Intrinsics.checkNotNull(binding);
        binding.styleText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.sizeText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.strokeText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        // colorText is dimmed last in this method; only which labels are dimmed matters, not the
        // order they are set in.
        binding.colorText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView9 = binding.textView9;
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.textView9");
        textView9.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View seekBar = binding.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize");
        seekBar.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView10 = binding.textView10;
        Intrinsics.checkNotNullExpressionValue(textView10, "binding.textView10");
        textView10.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View strokeSeekbar = binding.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(strokeSeekbar, "binding.strokeSeekbar");
        strokeSeekbar.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvStrokeColor = binding.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(tvStrokeColor, "binding.tvStrokeColor");
        tvStrokeColor.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView11 = binding.textView11;
        Intrinsics.checkNotNullExpressionValue(textView11, "binding.textView11");
        textView11.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvBoldItalic = binding.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(tvBoldItalic, "binding.tvBoldItalic");
        tvBoldItalic.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvItalic = binding.tvItalic;
        Intrinsics.checkNotNullExpressionValue(tvItalic, "binding.tvItalic");
        tvItalic.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvBold = binding.tvBold;
        Intrinsics.checkNotNullExpressionValue(tvBold, "binding.tvBold");
        tvBold.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvForColor = binding.tvForColor;
        Intrinsics.checkNotNullExpressionValue(tvForColor, "binding.tvForColor");
        // Unlike the colour tab, the colour header and list are hidden here, so they never share
        // the panel area with the typeface list.
        tvForColor.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View rvColorPicker = binding.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(rvColorPicker, "binding.rvColorPicker");
        rvColorPicker.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvTypeface = binding.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(tvTypeface, "binding.tvTypeface");
        // Showing the typeface pair is the final step, so if an earlier null check throws, the
        // list stays hidden.
        tvTypeface.setVisibility(View.VISIBLE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View rvTypeface = binding.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(rvTypeface, "binding.rvTypeface");
        rvTypeface.setVisibility(View.VISIBLE);
    }

    /**
     * Highlights the stroke label and shows three controls, textView10, strokeSeekbar and
     * tvStrokeColor; the other ten are hidden.
     */
    private void didStrokeTabClick() {
        int selectedColor = ContextCompat.getColor(fragment.requireContext(), R.color.white);
        int unselectedColor = ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color);
        FragmentPreviewBinding binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        // The highlighted label is always set first, then the other four are dimmed in a fixed
        // order.
        binding.strokeText.setTextColor(selectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.styleText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.sizeText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.colorText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.fontText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView9 = binding.textView9;
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.textView9");
        // The size controls are hidden first in every tab method except the size tab itself.
        textView9.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View seekBar = binding.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize");
        seekBar.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView10 = binding.textView10;
        Intrinsics.checkNotNullExpressionValue(textView10, "binding.textView10");
        // The stroke group sits in the middle of the list: the size controls before it are hidden,
        // then the three stroke controls are shown, then the style, colour and font controls are
        // hidden.
        textView10.setVisibility(View.VISIBLE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View strokeSeekbar = binding.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(strokeSeekbar, "binding.strokeSeekbar");
        strokeSeekbar.setVisibility(View.VISIBLE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvStrokeColor = binding.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(tvStrokeColor, "binding.tvStrokeColor");
        tvStrokeColor.setVisibility(View.VISIBLE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView11 = binding.textView11;
        Intrinsics.checkNotNullExpressionValue(textView11, "binding.textView11");
        textView11.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvBoldItalic = binding.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(tvBoldItalic, "binding.tvBoldItalic");
        tvBoldItalic.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvItalic = binding.tvItalic;
        Intrinsics.checkNotNullExpressionValue(tvItalic, "binding.tvItalic");
        tvItalic.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvBold = binding.tvBold;
        Intrinsics.checkNotNullExpressionValue(tvBold, "binding.tvBold");
        tvBold.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvForColor = binding.tvForColor;
        Intrinsics.checkNotNullExpressionValue(tvForColor, "binding.tvForColor");
        tvForColor.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View rvColorPicker = binding.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(rvColorPicker, "binding.rvColorPicker");
        // The colour picker list is hidden so it cannot remain under the stroke controls after
        // switching from the colour tab.
        rvColorPicker.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvTypeface = binding.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(tvTypeface, "binding.tvTypeface");
        tvTypeface.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View rvTypeface = binding.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(rvTypeface, "binding.rvTypeface");
        rvTypeface.setVisibility(View.GONE);
    }

    /**
     * Highlights the size label and shows only textView9 and seekBarTextSize; this method is
     * reached with index 4, not 3.
     */
    private void didSizeTabClick() {
        int selectedColor = ContextCompat.getColor(fragment.requireContext(), R.color.white);
        int unselectedColor = ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color);
        FragmentPreviewBinding binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.sizeText.setTextColor(selectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.styleText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.colorText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.strokeText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.fontText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView9 = binding.textView9;
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.textView9");
        // textView9 and seekBarTextSize are set VISIBLE here and GONE in each of the other four
        // tab methods, so exactly one tab shows this seek bar.
        textView9.setVisibility(View.VISIBLE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View seekBar = binding.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize");
        seekBar.setVisibility(View.VISIBLE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView10 = binding.textView10;
        Intrinsics.checkNotNullExpressionValue(textView10, "binding.textView10");
        // Everything from the stroke controls down is hidden, matching the lists in the other tab
        // methods.
        textView10.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View strokeSeekbar = binding.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(strokeSeekbar, "binding.strokeSeekbar");
        strokeSeekbar.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvStrokeColor = binding.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(tvStrokeColor, "binding.tvStrokeColor");
        tvStrokeColor.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView11 = binding.textView11;
        Intrinsics.checkNotNullExpressionValue(textView11, "binding.textView11");
        textView11.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvBoldItalic = binding.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(tvBoldItalic, "binding.tvBoldItalic");
        tvBoldItalic.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvItalic = binding.tvItalic;
        Intrinsics.checkNotNullExpressionValue(tvItalic, "binding.tvItalic");
        tvItalic.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvBold = binding.tvBold;
        Intrinsics.checkNotNullExpressionValue(tvBold, "binding.tvBold");
        tvBold.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvForColor = binding.tvForColor;
        Intrinsics.checkNotNullExpressionValue(tvForColor, "binding.tvForColor");
        tvForColor.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View rvColorPicker = binding.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(rvColorPicker, "binding.rvColorPicker");
        // Hiding the colour list here keeps it from staying open when moving straight from the
        // colour tab to the size tab.
        rvColorPicker.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvTypeface = binding.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(tvTypeface, "binding.tvTypeface");
        tvTypeface.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View rvTypeface = binding.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(rvTypeface, "binding.rvTypeface");
        rvTypeface.setVisibility(View.GONE);
    }

    /**
     * Highlights the style label and shows the four style controls, textView11, tvBoldItalic,
     * tvItalic and tvBold, the largest group any tab shows; the nine others are hidden. Reached
     * with index 3.
     */
    private void didStyleTabClick() {
        int selectedColor = ContextCompat.getColor(fragment.requireContext(), R.color.white);
        int unselectedColor = ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color);
        FragmentPreviewBinding binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        // The style label is the one set to white here; the four others, colour label included,
        // get the dimmer colour.
        binding.styleText.setTextColor(selectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.colorText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.sizeText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.strokeText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.fontText.setTextColor(unselectedColor);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView9 = binding.textView9;
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.textView9");
        // The size and stroke controls are hidden before the style group is shown, in the same
        // order the other methods use.
        textView9.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View seekBar = binding.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize");
        seekBar.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView10 = binding.textView10;
        Intrinsics.checkNotNullExpressionValue(textView10, "binding.textView10");
        textView10.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View strokeSeekbar = binding.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(strokeSeekbar, "binding.strokeSeekbar");
        strokeSeekbar.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvStrokeColor = binding.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(tvStrokeColor, "binding.tvStrokeColor");
        tvStrokeColor.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View textView11 = binding.textView11;
        Intrinsics.checkNotNullExpressionValue(textView11, "binding.textView11");
        // The style group is shown as one block: all four of its views are made VISIBLE together,
        // so tvBold, tvItalic and tvBoldItalic appear along with textView11.
        textView11.setVisibility(View.VISIBLE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvBoldItalic = binding.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(tvBoldItalic, "binding.tvBoldItalic");
        tvBoldItalic.setVisibility(View.VISIBLE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvItalic = binding.tvItalic;
        Intrinsics.checkNotNullExpressionValue(tvItalic, "binding.tvItalic");
        tvItalic.setVisibility(View.VISIBLE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvBold = binding.tvBold;
        Intrinsics.checkNotNullExpressionValue(tvBold, "binding.tvBold");
        tvBold.setVisibility(View.VISIBLE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvForColor = binding.tvForColor;
        Intrinsics.checkNotNullExpressionValue(tvForColor, "binding.tvForColor");
        // The colour and font groups are hidden last, as in the stroke and size methods.
        tvForColor.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View rvColorPicker = binding.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(rvColorPicker, "binding.rvColorPicker");
        rvColorPicker.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View tvTypeface = binding.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(tvTypeface, "binding.tvTypeface");
        tvTypeface.setVisibility(View.GONE);
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View rvTypeface = binding.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(rvTypeface, "binding.rvTypeface");
        // After this call the style views are the only option controls left visible, whatever tab
        // was shown before.
        rvTypeface.setVisibility(View.GONE);
    }
}
