/*
 * Click handler for the saved-image sheet. On each click it parses the fragment's saveLocation
 * into a Uri; index 0 opens it with ACTION_VIEW, and any other index sends it through a share
 * chooser.
 */
package app.preview;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brivotro.bestpickuplines.ui.fragment.edit.SuccessBottomSheetFragment;

/**
 * The saved sheet's actions on the saved image: index 0 opens it in a viewer, index 1 shares it.
 */
public final class SuccessActionListener implements View.OnClickListener {
    public final SuccessBottomSheetFragment fragment;
    public final int index;

    public SuccessActionListener(SuccessBottomSheetFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        Uri image = Uri.parse(fragment.saveLocation);
        if (index == 0) {
            Intent open = new Intent(Intent.ACTION_VIEW);
            open.setDataAndType(image, "image/*");
            // The read grant lets the receiving app open a content Uri belonging to this app;
            // without it, that app could be refused access.
            open.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            fragment.startActivity(open);
        } else {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_STREAM, image);
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            fragment.startActivity(Intent.createChooser(share, "Pick Up Lines"));
        }
    }
}
