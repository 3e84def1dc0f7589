/*
 * Coroutine body that compresses the fragment's bitmap to a JPEG in shared picture storage and
 * reports the new content URI to GalleryHelper.previewListener. create and invoke each build a new
 * task from the same fragment and bitmap, and invokeSuspend does all the work in one pass without
 * suspending. On API 29 and above it inserts a MediaStore row and streams the image into it. Below
 * that, it writes a file under external storage, broadcasts a media scan and inserts a row built
 * by GalleryHelper.buildImageValues. I/O failures are printed and swallowed, so the listener is
 * simply not called.
 */
package app.preview;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.brivotro.bestpickuplines.ui.fragment.edit.PreviewFragment;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import helper.GalleryHelper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

@DebugMetadata(c = "com.brivotro.bestpickuplines.ui.fragment.edit.PreviewFragment$saveToGallery$1", f = "PreviewFragment.kt", l = {}, m = "invokeSuspend")
public final class SaveToGalleryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies both captured fields into a new task tied to the given continuation. The value
        // argument is not used.
        return (Continuation<Unit>) (Continuation) new SaveToGalleryTask(this.fragment, this.bitmap, (Continuation) continuation);
    }

    public final PreviewFragment fragment;
    public final Bitmap bitmap;

    @Override
    public Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Runs the whole save synchronously on a new task and returns Unit whatever the outcome.
        // The scope argument is not used.
        SaveToGalleryTask task = new SaveToGalleryTask(this.fragment, this.bitmap, continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any storage is touched.
        ResultKt.throwOnFailure(result);
        // requireActivity throws IllegalStateException when the fragment is detached. That
        // exception is not caught below, so the save must start while the fragment is attached.
        final Activity activity = this.fragment.requireActivity();
        final Bitmap bitmap = this.bitmap;
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        try {
            // API 29+ writes through MediaStore; older versions write the file directly and register it
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = activity.getContentResolver();
                Intrinsics.checkNotNullExpressionValue(resolver, "activity.contentResolver");
                ContentValues contentValues = new ContentValues();
                // The display name is the current epoch milliseconds plus .jpg, for example
                // 1700000000000.jpg.
                contentValues.put("_display_name", System.currentTimeMillis() + ".jpg");
                contentValues.put("mime_type", "image/jpg");
                // The relative path places the row in the shared Pictures collection.
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES);
                Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // A failed insert (for example with storage full) ends the save in the IOException
                // handler below.
                if (imageUri == null) {
                    throw new IOException("MediaStore refused the image");
                }
                // try-with-resources closes the stream even when compress or flush throws.
                try (OutputStream fos = resolver.openOutputStream(imageUri)) {
                    Intrinsics.checkNotNull(fos);
                    Intrinsics.checkNotNullExpressionValue(fos, "resolver.openOutputStrea\u2026ireNonNull(imageUri)!!)!!");
                    // Quality 100 is the top of the 0–100 JPEG quality scale.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();
                }
                // The listener hears about the URI once every byte is written.
                if (imageUri != null) {
                    GalleryHelper.PreviewListener previewListener = GalleryHelper.previewListener;
                    if (previewListener != null) {
                        Intrinsics.checkNotNull(previewListener);
                        String uri = imageUri.toString();
                        Intrinsics.checkNotNullExpressionValue(uri, "imageUri.toString()");
                        previewListener.onStatusChanged(uri);
                    }
                }
            } else {
                String imagesDir = Environment.getExternalStorageDirectory().getAbsolutePath();
                // The legacy path writes into a fixed folder at the root of external storage.
                // mkdir's result is ignored: an existing folder is fine, and a folder that cannot
                // be created surfaces as FileNotFoundException when the stream opens.
                String folderPath = imagesDir + "/Pick Up Lines";
                File fileFolder = new File(folderPath);
                fileFolder.mkdir();
                Object[] formatArgs = {Long.valueOf(System.currentTimeMillis())};
                // Uses the same millisecond naming as the MediaStore path, for example
                // 1700000000000.jpg.
                String format = String.format("%d.jpg", formatArgs);
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                File image = new File(fileFolder, format);
                try (FileOutputStream fileOutputStream = new FileOutputStream(image)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();
                }
                // The scanner broadcast asks the media index to pick up the file. The insert that
                // follows gives the content URI that the listener receives.
                Intent mediaScanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                Uri imageUri = Uri.fromFile(image);
                mediaScanIntent.setData(imageUri);
                activity.sendBroadcast(mediaScanIntent);
                ContentResolver contentResolver = activity.getContentResolver();
                Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, GalleryHelper.buildImageValues(image, format, activity));
                // If the insert returns null, the file stays on disk but the listener is not told.
                if (insert != null) {
                    GalleryHelper.PreviewListener previewListener = GalleryHelper.previewListener;
                    if (previewListener != null) {
                        Intrinsics.checkNotNull(previewListener);
                        String uri = insert.toString();
                        Intrinsics.checkNotNullExpressionValue(uri, "insert.toString()");
                        previewListener.onStatusChanged(uri);
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return Unit.INSTANCE;
        } catch (IOException e) {
            e.printStackTrace();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }


    public SaveToGalleryTask(PreviewFragment fragment, Bitmap bitmap, Continuation<? super SaveToGalleryTask> continuation) {
        // The count 2 given to the superclass matches invoke's two parameters, scope and
        // continuation.
        super(2, (Continuation) continuation);
        this.fragment = fragment;
        this.bitmap = bitmap;
    }
}
