// Stands for com.google.android.material.floatingactionbutton.FloatingActionButtonImpl (package-private
// in Material, not loadable from here) under its short member names: r the button, s its shadow
// delegate, d/e/f_3 the elevation and the hovered and pressed translations, k_3 the last rotation.
package k8;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

public class FloatingActionButtonImpl {
    public static final TimeInterpolator y = new FastOutLinearInInterpolator();
    public static final int[] z = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] A = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] B = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] C = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] D = {android.R.attr.state_enabled};
    public static final int[] E = {};

    public final FloatingActionButton r;
    public final b_2 s;
    public float d;
    public float e;
    public float f_3;
    public float k_3;
    /** The smallest touch target, 48dp, that the padding makes room for. */
    public final int minTouchTargetSize;

    public FloatingActionButtonImpl(FloatingActionButton view, b_2 shadowViewDelegate) {
        this.r = view;
        this.s = shadowViewDelegate;
        this.k_3 = view.getRotation();
        this.minTouchTargetSize = view.getResources().getDimensionPixelSize(com.google.android.material.R.dimen.mtrl_fab_min_touch_target);
    }

    /** getElevation. */
    public float e() {
        return d;
    }

    /** onElevationsChanged. */
    public void l(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        u();
    }

    /** onPaddingUpdated. */
    public void j() {
    }

    /** jumpDrawableToCurrentState. */
    public void i() {
    }

    /** setRippleColor. */
    public void p(ColorStateList rippleColor) {
    }

    /** onDrawableStateChanged. */
    public void k(int[] state) {
    }

    /** getPadding: room for the shadow at its pressed height. */
    public void f(Rect padding) {
        int shadow = (int) Math.ceil(e() + f_3);
        padding.set(shadow, shadow, shadow, shadow);
    }

    /** shouldAddPadding. */
    public boolean q() {
        return true;
    }

    /** shouldExpandBoundsForA11y. */
    public boolean s() {
        return false;
    }

    /** onCompatShadowChanged / the update after a rotation. */
    public void t() {
    }

    /** updatePadding: the padding goes to the shadow delegate. */
    public void u() {
        Rect padding = new Rect();
        f(padding);
        s.a(padding.left, padding.top, padding.right, padding.bottom);
    }
}
