package app.preview;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brivotro.bestpickuplines.ui.fragment.edit.PreviewFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Trims the text of the caption input; if it is empty shows a toast, otherwise stores it and
 * shows it in the caption view. The dialog is dismissed in both cases.
 */
public final class CaptionSaveListener implements View.OnClickListener {
    /**
     * A shared reference whose element must be the caption EditText; onClick casts it.
     */
    public final ObjectRef postText;
    public final PreviewFragment fragment;
    public final Dialog dialog;

    public CaptionSaveListener(ObjectRef postText, PreviewFragment fragment, Dialog dialog) {
        this.postText = postText;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String text = ((EditText) postText.element).getText().toString();
        // end is the last index, so an empty input gives -1 and the loop is skipped.
        int end = text.length() - 1;
        int start = 0;
        boolean startFound = false;
        // Strips characters <= ' ' from both ends, first from the start, then from the end
        while (start <= end) {
            // Any char with code <= 32 counts as whitespace, which covers controls and spaces but
            // not Unicode spaces. Once startFound is set, the scan checks from the end instead. Example:
            // "  hi " gives start=2 and end=3, so the result is "hi".
            boolean isWhitespace = Intrinsics.compare(text.charAt(!startFound ? start : end), 32) <= 0;
            if (startFound) {
                if (!isWhitespace) {
                    break;
                }
                end--;
            } else if (isWhitespace) {
                start++;
            } else {
                startFound = true;
            }
        }
        String result = text.subSequence(start, end + 1).toString();
        // Input of only whitespace ends up here too.
        if (result.length() == 0) {
            Toast.makeText(fragment.requireContext(), "Please fill Status text", Toast.LENGTH_SHORT)
                    .show();
        } else {
            fragment.statusText = result;
            TextView captionText = fragment.captionText;
            if (captionText != null) {
                captionText.setText(result);
            } else {
                // Always throws when captionText was never set; statusText is already updated by
                // then.
                Intrinsics.throwUninitializedPropertyAccessException("captionText");
                throw null;
            }
        }
        // Not reached if the exception above is thrown; otherwise the dialog closes after both the
        // empty and the saved case.
        dialog.dismiss();
    }
}
