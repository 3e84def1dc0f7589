// Stands for com.flask.colorpicker.builder.ColorPickerClickListener (invented name callbacks.ItemCallback). The
// colour picker is not served: this is part of its own small replacement, written from the app's calls.
package callbacks;

import android.content.DialogInterface;

public interface ItemCallback {
    /** The positive button was pressed with selectedColor chosen. */
    void onClick(DialogInterface dialog, int selectedColor);
}
