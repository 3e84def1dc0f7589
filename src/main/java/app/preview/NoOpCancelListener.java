package app.preview;

import android.content.DialogInterface;

/**
 * The colour picker's cancel button: the dialog closes by itself, nothing else happens.
 */
public final class NoOpCancelListener implements DialogInterface.OnClickListener {
    /**
     * It keeps no state, so one shared instance serves every dialog.
     */
    public static final NoOpCancelListener INSTANCE = new NoOpCancelListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
