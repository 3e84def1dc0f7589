// Stands for com.flask.colorpicker.OnColorSelectedListener (invented name listeners.ItemSelectedListener). The colour
// picker is not served: this is part of its own small replacement, written from the app's calls.
package listeners;

public interface ItemSelectedListener {
    /** Told each colour the user taps in the picker. */
    void onItemSelected(int color);
}
