package app.preview;

import android.content.DialogInterface;

import com.brivotro.bestpickuplines.ui.fragment.edit.PreviewFragment;

import callbacks.ItemCallback;

/**
 * Callback bound to the preview fragment; the index tells which use it serves.
 */
public final class PreviewItemListener implements ItemCallback {
    /**
     * Identifies which use of the callback this instance serves. It is fixed at construction and
     * paired with the fragment it acts on.
     */
    public final int index;
    public final PreviewFragment fragment;

    public PreviewItemListener(PreviewFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * The colour picker's positive button: index 0 makes the colour the caption's outline (stroke) colour, index 1 its
     * text colour.
     */
    @Override
    public void onClick(DialogInterface dialog, int selectedColor) {
        if (index == 0) {
            fragment.outlineColor = selectedColor;
            fragment.captionText.setOutlineColor(selectedColor);
            fragment.captionText.invalidate();
        } else {
            fragment.captionText.setTextColor(selectedColor);
        }
    }
}
