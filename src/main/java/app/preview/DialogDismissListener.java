/*
 * Keeps one dialog in an Object field plus a kind tag the chosen constructor sets, and on click
 * casts the field back to that type and dismisses it.
 */
package app.preview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dismisses the given AlertDialog or Dialog on click; the constructor overload picks which.
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final int kind;
    public final Object dialog;

    public DialogDismissListener(AlertDialog alertDialog) {
        kind = 0;
        dialog = alertDialog;
    }

    public DialogDismissListener(Dialog dialog) {
        kind = 1;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((AlertDialog) dialog).dismiss();
                return;
            // Any kind but 0 takes this branch; the null check throws before dismiss is reached.
            default:
                Intrinsics.checkNotNullParameter((Dialog) dialog, "$dialog");
                ((Dialog) dialog).dismiss();
        }
    }
}
