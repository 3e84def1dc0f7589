/*
 * Gallery-selection callback for the preview screen. When an item is picked, it shows that item's
 * image on the fragment's thumbnail view and then closes the dialog that hosts the picker.
 */
package app.preview;

import android.app.AlertDialog;
import android.widget.ImageView;

import com.brivotro.bestpickuplines.model.ImageQuotesModel;
import com.brivotro.bestpickuplines.ui.fragment.edit.PreviewFragment;

import kotlin.jvm.internal.Intrinsics;

import adapters.GalleryAdapter.ImageQuotesListener;

public final class CaptionImageSelectListener implements ImageQuotesListener {
    public final PreviewFragment fragment;
    public final AlertDialog dialog;

    @Override
    public void onImageSelected(ImageQuotesModel imageQuotesModel) {
        ImageView imageView = this.fragment.thumbnailLine;
        if (imageView != null) {
            // The item's image URL is parsed as an integer drawable resource ID. A non-numeric
            // value throws NumberFormatException before the dialog is dismissed.
            imageView.setImageResource(Integer.parseInt(imageQuotesModel.getImgUrl()));
            this.dialog.dismiss();
            return;
        }
        // Reached only when the thumbnail view was never assigned. This call throws, so the throw
        // after it never runs.
        Intrinsics.throwUninitializedPropertyAccessException("captionBgImage");
        throw null;
    }

    public CaptionImageSelectListener(PreviewFragment previewFragment, AlertDialog alertDialog) {
        this.fragment = previewFragment;
        this.dialog = alertDialog;
    }
}
