/*
 * Robolectric tests for the floating action button's animation helpers: the float evaluator, the
 * pre-draw listener that follows the view's rotation, and the padding of LollipopFabImpl.
 */
package app.fab.animation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;

import androidx.test.core.app.ApplicationProvider;

import k8.FloatingActionButton;
import k8.FloatingActionButtonImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FabAnimationTest {
    /**
     * Counts calls to updateFromViewRotation instead of doing its work, so the test can see how
     * often the listener asks for an update.
     */
    private static final class CountingImpl extends FloatingActionButtonImpl {
        int updates;

        CountingImpl(FloatingActionButton view) {
            super(view, new FloatingActionButton.ShadowDelegateImpl(view));
        }

        @Override
        public void updateFromViewRotation() {
            updates++;
        }
    }

    @Test
    public void evaluatorSnapsValuesUnderATenthToZero() {
        FloatTypeEvaluator evaluator = new FloatTypeEvaluator(null);
        // At fraction 0.5 the value between 0 and 0.1 falls below a tenth and snaps to 0. At
        // fraction 1 the value 0.1 itself is kept, and -0.5, halfway from -1 to 0, also snaps to
        // 0.
        assertEquals(0f, (Float) evaluator.evaluate(0.5f, 0f, 0.1f), 0f);
        assertEquals(0.1f, (Float) evaluator.evaluate(1f, 0f, 0.1f), 1e-6f);
        assertEquals(0f, (Float) evaluator.evaluate(0.5f, -1f, 0f), 0f);
    }

    @Test
    public void preDrawUpdatesOnlyWhenTheRotationChanged() {
        Context context = ApplicationProvider.getApplicationContext();
        // The button is created under a Material theme, which Material components check for.
        context.setTheme(com.google.android.material.R.style.Theme_MaterialComponents);
        FloatingActionButton button = new FloatingActionButton(context);
        CountingImpl impl = new CountingImpl(button);
        RotationPreDrawListener listener = new RotationPreDrawListener(impl);

        // With no rotation change there is no update. After one change, two pre-draws still give
        // just one update, and the impl keeps the new rotation.
        listener.onPreDraw();
        assertEquals(0, impl.updates);
        button.setRotation(45f);
        listener.onPreDraw();
        listener.onPreDraw();
        assertEquals(1, impl.updates);
        assertEquals(45f, impl.rotation, 0f);
    }

    @Test
    public void paddingWithoutCompatPaddingIsHalfTheMinimumTouchTargetLessTheSize() {
        Context context = ApplicationProvider.getApplicationContext();
        context.setTheme(com.google.android.material.R.style.Theme_MaterialComponents);
        FloatingActionButton button = new FloatingActionButton(context);
        Rect padding = new Rect();

        // Without compat padding each side gets half the touch target less the button size: (48 −
        // 56) / 2 = −4, which the assert expects.
        new LollipopFabImpl(button, new FloatingActionButton.ShadowDelegateImpl(button)).getPadding(padding);

        // At mdpi a normal button is 56 px and the touch target 48 px.
        assertEquals(new Rect(-4, -4, -4, -4), padding);
    }
}
