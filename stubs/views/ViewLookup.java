// Stands for androidx.viewbinding.ViewBindings (R8 name views.ViewLookup; views.ViewFinder shares it).
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public class ViewLookup {
    protected ViewLookup() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
