// Stands for com.google.android.material.bottomsheet.BottomSheetBehavior in the form the app's sheet
// listeners read it: materialShapeDrawable is the sheet's background (private in Material).
package sheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;

public class BottomSheetBehavior<V extends View> extends com.google.android.material.bottomsheet.BottomSheetBehavior<V> {
    /** The sheet's background; null until one is given. */
    public MaterialShapeDrawable materialShapeDrawable;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
