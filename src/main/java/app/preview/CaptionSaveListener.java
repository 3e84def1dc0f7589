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
        // length is the last index, so an empty input gives -1 and the loop is skipped.
        int length = text.length() - 1;
        int i = 0;
        boolean flag = false;
        // Strips characters <= ' ' from both ends, first from the start, then from the end
        while (i <= length) {
            // Any char with code <= 32 counts as whitespace, which covers controls and spaces but
            // not Unicode spaces. Once flag is set, the scan checks from the end instead. Example:
            // "  hi " gives i=2 and length=3, so the result is "hi".
            boolean isWhitespace = Intrinsics.compare(text.charAt(!flag ? i : length), 32) <= 0;
            if (flag) {
                if (!isWhitespace) {
                    break;
                }
                length--;
            } else if (isWhitespace) {
                i++;
            } else {
                flag = true;
            }
        }
        String result = text.subSequence(i, length + 1).toString();
        // Input of only whitespace ends up here too.
        if (result.length() == 0) {
            Toast.makeText(fragment.o0(), "Please fill Status text", Toast.LENGTH_SHORT)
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
