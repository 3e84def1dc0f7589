// Stands for com.google.android.material.floatingactionbutton.FloatingActionButton in the form the
// app's FAB code reads it: compatPadding and its shadow delegate, ShadowDelegateImpl.
package k8;

import android.content.Context;
import android.util.AttributeSet;

public class FloatingActionButton extends com.google.android.material.floatingactionbutton.FloatingActionButton {
    /** Whether compat padding is used. */
    public boolean compatPadding;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setUseCompatPadding(boolean useCompatPadding) {
        super.setUseCompatPadding(useCompatPadding);
        compatPadding = useCompatPadding;
    }

    /** The button's size in pixels: the custom size, else the mini or normal size. */
    public int getSizeDimension() {
        // SIZE_AUTO gets the normal size here; Material picks the mini size under auto on narrow
        // screens.
        if (getCustomSize() != 0) {
            return getCustomSize();
        }
        return getResources().getDimensionPixelSize(getSize() == SIZE_MINI
                ? com.google.android.material.R.dimen.design_fab_size_mini : com.google.android.material.R.dimen.design_fab_size_normal);
    }

    /** The button's shadow delegate: the shadow padding becomes the view's padding. */
    public static class ShadowDelegateImpl implements b_2 {
        public final FloatingActionButton this$0;

        public ShadowDelegateImpl(FloatingActionButton button) {
            this.this$0 = button;
        }

        @Override
        public void setShadowPadding(int left, int top, int right, int bottom) {
            // Unlike Material, no image padding is added and the shadow padding is not recorded.
            this$0.setPadding(left, top, right, bottom);
        }
    }
}
