/*
 * Static helper, never instantiated, that wraps a text/plain send intent in the system chooser and
 * starts it from whichever context the caller passes in.
 */
package common;

import android.content.Context;
import android.content.Intent;

/** Shares plain text through the system's share chooser. */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser gets a null title, so no custom heading is set.
        context.startActivity(Intent.createChooser(intent, null));
    }
}
