// Stands for com.google.android.material.internal.ViewUtils (invented name); the app's listener names
// no member of its Callback.
package view;

public final class ViewHelper {
    /** ViewUtils' insets listener. */
    public interface Callback {
    }

    private ViewHelper() {
    }
}
