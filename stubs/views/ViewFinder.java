// Stands for androidx.viewbinding.ViewBindings (invented name views.ViewFinder); hands on to views.ViewLookup.
package views;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewLookup.findChildViewById(rootView, id);
    }
}
