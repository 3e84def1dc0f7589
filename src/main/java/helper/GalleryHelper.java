package helper;

import android.content.ContentValues;
import android.content.Context;
import android.provider.MediaStore;

import java.io.File;

/**
 * Saving to the gallery: the screen told of each saved image, and the MediaStore entry of an image file written
 * directly (before Android 10).
 */
public final class GalleryHelper {
    /** The preview screen that is told the saved image's URI; set by the screen itself. */
    public static PreviewListener previewListener;

    /**
     * GalleryHelper only holds static members and is never instantiated.
     */
    private GalleryHelper() {
    }

    /** The MediaStore values of an image file already written at image, named displayName. */
    public static ContentValues buildImageValues(File image, String displayName, Context context) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, displayName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName);
        // The MIME type is always JPEG, so the file at image should be a JPEG.
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // DATE_TAKEN is the time these values are built, in milliseconds, not when the picture was
        // made.
        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        // DATA ties the entry to the file's absolute path, so the file must already exist there.
        values.put(MediaStore.Images.Media.DATA, image.getAbsolutePath());
        return values;
    }

    /**
     * The listener is implemented by the preview screen and called for each saved image.
     */
    public interface PreviewListener {
        /** An image was saved; uri is its content URI as a string. */
        void onStatusChanged(String uri);
    }
}
