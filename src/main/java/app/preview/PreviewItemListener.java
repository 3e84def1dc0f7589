package app.preview;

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
}
