package app.preview;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import com.brivotro.bestpickuplines.ui.fragment.edit.PreviewFragment;

import androidx.core.content.ContextCompat;

/**
 * Dismisses the dialog, then requests storage read permission if it is not granted
 * (Android 6.0+), otherwise opens the image picker directly.
 */
public final class StoragePermissionListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final PreviewFragment fragment;

    public StoragePermissionListener(AlertDialog dialog, PreviewFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The dialog closes first, whatever follows.
        dialog.dismiss();
        // Before API 23, permission is never asked for at runtime and the picker opens at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_DENIED) {
            fragment.requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1001);
        } else {
            // Reached when permission is already granted or the device is below API 23.
            fragment.openImagePicker();
        }
    }
}
