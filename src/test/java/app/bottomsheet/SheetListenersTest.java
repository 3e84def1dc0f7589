/*
 * Robolectric tests for two bottom sheet listeners. One is an accessibility action that moves the
 * sheet to a fixed state. The other is an animator listener that passes the animation's progress
 * to the sheet's background drawable.
 */
package app.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.shape.MaterialShapeDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sheet.BottomSheetBehavior;

@RunWith(RobolectricTestRunner.class)
public class SheetListenersTest {
    @Test
    public void clickListenerSetsItsStateOnTheSheet() {
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        SheetStateClickListener listener = new SheetStateClickListener(behavior, BottomSheetBehavior.STATE_EXPANDED);

        // Returning true tells the accessibility framework the action was handled; null arguments
        // must be accepted because the action ignores them.
        assertTrue(listener.perform(new View(ApplicationProvider.getApplicationContext()), (AccessibilityViewCommand.CommandArguments) null));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
    }

    @Test
    public void animationListenerSetsTheBackgroundsProgress() {
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes the animator linear, so with ofFloat(0, 1) the animated value
        // equals the fraction set below.
        animator.setInterpolator(null);
        SheetAnimationListener listener = new SheetAnimationListener(behavior);

        // This first update runs while the behaviour has no background drawable, so it must pass
        // without failing. Only the update made after the drawable is attached is checked.
        animator.setCurrentFraction(0.25f);
        listener.onAnimationUpdate(animator);
        MaterialShapeDrawable background = new MaterialShapeDrawable();
        behavior.materialShapeDrawable = background;
        animator.setCurrentFraction(0.75f);
        listener.onAnimationUpdate(animator);

        assertEquals(0.75f, background.getInterpolation(), 1e-6f);
    }
}
