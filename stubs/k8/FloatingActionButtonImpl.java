// Stands for com.google.android.material.floatingactionbutton.FloatingActionButtonImpl (package-private
// in Material, not loadable from here) under the members the app's FAB code reads.
package k8;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

public class FloatingActionButtonImpl {
    public static final TimeInterpolator ELEVATION_ANIM_INTERPOLATOR = new FastOutLinearInInterpolator();
    public static final int[] PRESSED_ENABLED_STATE_SET = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] HOVERED_FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] HOVERED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] ENABLED_STATE_SET = {android.R.attr.state_enabled};
    public static final int[] EMPTY_STATE_SET = {};

    public final FloatingActionButton view;
    public final b_2 shadowViewDelegate;
    public float elevation;
    public float hoveredFocusedTranslationZ;
    public float pressedTranslationZ;
    public float rotation;
    /** The smallest touch target, 48dp, that the padding makes room for. */
    public final int minTouchTargetSize;

    public FloatingActionButtonImpl(FloatingActionButton view, b_2 shadowViewDelegate) {
        this.view = view;
        this.shadowViewDelegate = shadowViewDelegate;
        this.rotation = view.getRotation();
        this.minTouchTargetSize = view.getResources().getDimensionPixelSize(com.google.android.material.R.dimen.mtrl_fab_min_touch_target);
    }

    /** getElevation. */
    public float getElevation() {
        return elevation;
    }

    /** onElevationsChanged. */
    public void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        // The three arguments are ignored here. Padding is recomputed only from the elevation and
        // pressedTranslationZ fields, so those fields must be set before this call.
        updatePadding();
    }

    /** onPaddingUpdated. */
    public void onPaddingUpdated() {
    }

    /** jumpDrawableToCurrentState. */
    public void jumpDrawableToCurrentState() {
    }

    /** setRippleColor. */
    public void setRippleColor(ColorStateList rippleColor) {
    }

    /** onDrawableStateChanged. */
    public void onDrawableStateChanged(int[] state) {
    }

    /** getPadding: room for the shadow at its pressed height. */
    public void getPadding(Rect padding) {
        // The padding is the shadow height, elevation plus pressedTranslationZ rounded up, on
        // every side; for example 6 + 6.5 gives 13 px each. Unlike Material, this stub does not
        // use minTouchTargetSize here.
        int shadow = (int) Math.ceil(getElevation() + pressedTranslationZ);
        padding.set(shadow, shadow, shadow, shadow);
    }

    /** shouldAddPadding. */
    public boolean shouldAddPadding() {
        return true;
    }

    /** shouldExpandBoundsForA11y. */
    public boolean shouldExpandBoundsForA11y() {
        return false;
    }

    /** updateFromViewRotation. */
    public void updateFromViewRotation() {
    }

    /** updatePadding: the padding goes to the shadow delegate. */
    public void updatePadding() {
        // The padding is always handed to the delegate, without asking shouldAddPadding or calling
        // onPaddingUpdated first.
        Rect padding = new Rect();
        getPadding(padding);
        shadowViewDelegate.setShadowPadding(padding.left, padding.top, padding.right, padding.bottom);
    }
}
