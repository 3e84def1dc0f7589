/*
 * Drives a bottom sheet's shape morph from a ValueAnimator: on each frame it reads the animated
 * float and passes it as the interpolation of the behavior's MaterialShapeDrawable.
 */
package app.bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.shape.MaterialShapeDrawable;

import sheet.BottomSheetBehavior;

public class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public SheetAnimationListener(BottomSheetBehavior bottomSheetBehavior) {
        behavior = bottomSheetBehavior;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast assumes the animator produces float values; an int-valued animator would throw
        // ClassCastException here.
        float value = (float) animation.getAnimatedValue();
        MaterialShapeDrawable materialShapeDrawable = behavior.materialShapeDrawable;
        // The drawable is read again on every frame, so a sheet without one skips the update.
        if (materialShapeDrawable != null) {
            materialShapeDrawable.setInterpolation(value);
        }
    }
}
