// Stands for com.google.android.material.bottomsheet.BottomSheetBehavior in the form the app's sheet
// listeners read it: h is the sheet's background, E(int) setState.
package sheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BottomSheetBehavior<V extends View> extends com.google.android.material.bottomsheet.BottomSheetBehavior<V> {
    /** The sheet's background; null until one is given. */
    public shape.SheetBackground h;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setState. */
    public void E(int state) {
        setState(state);
    }
}
