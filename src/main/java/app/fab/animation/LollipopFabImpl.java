package app.fab.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import k8.FloatingActionButton;
import k8.FloatingActionButtonImpl;

import java.util.ArrayList;
import java.util.List;

public class LollipopFabImpl extends FloatingActionButtonImpl {

  public LollipopFabImpl(FloatingActionButton view, k8.b_2 shadowViewDelegate) {
    super(view, shadowViewDelegate);
  }

  @Override
  public float getElevation() {
    return view.getElevation();
  }

  @Override
  public void onElevationsChanged(
      float elevation,
      float hoveredFocusedElevation,
      float pressedElevation) {
    // On API 21 the elevation is applied in onDrawableStateChanged() when the drawable state
    // changes
      if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
        view.refreshDrawableState();
      } else {
        // A new state list animator replaces the one set before. The first state set that matches
        // is used, so the order of the addState calls matters.
        StateListAnimator stateListAnimator = new StateListAnimator();

        // Animate pressedTranslationZ

        stateListAnimator.addState(
            FloatingActionButtonImpl.PRESSED_ENABLED_STATE_SET, createAnimator(elevation, pressedElevation));

        // Animate hovered/focused translationZ
        stateListAnimator.addState(
            FloatingActionButtonImpl.HOVERED_FOCUSED_ENABLED_STATE_SET, createAnimator(elevation, hoveredFocusedElevation));
        stateListAnimator.addState(
            FloatingActionButtonImpl.FOCUSED_ENABLED_STATE_SET, createAnimator(elevation, hoveredFocusedElevation));
        stateListAnimator.addState(
            FloatingActionButtonImpl.HOVERED_ENABLED_STATE_SET, createAnimator(elevation, hoveredFocusedElevation));

        // Animate enabled
        AnimatorSet set = new AnimatorSet();
        List<Animator> animators = new ArrayList<>();

        animators.add(
            ObjectAnimator.ofFloat(this.view, "elevation", elevation).setDuration(0));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
          // Hold translationZ at its current value before animating it back to 0
          animators.add(
              ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, this.view.getTranslationZ())
                  .setDuration(100));
        }

        animators.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, 0f).setDuration(100));

        // Steps run in order: elevation jumps at once (duration 0), then translationZ moves over
        // 100 ms. On API 22 to 24 the hold step adds another 100 ms, for 200 ms in total.
        set.playSequentially(animators.toArray(new Animator[0]));
        set.setInterpolator(FloatingActionButtonImpl.ELEVATION_ANIM_INTERPOLATOR);

        stateListAnimator.addState(FloatingActionButtonImpl.ENABLED_STATE_SET, set);

        // Animate disabled
        stateListAnimator.addState(
            FloatingActionButtonImpl.EMPTY_STATE_SET, createAnimator(0f, 0f));

        this.view.setStateListAnimator(stateListAnimator);
      }

      if (shouldAddPadding()) {
        updatePadding();
        throw null;
      }
  }

  @Override
  public void onPaddingUpdated() {
    updatePadding();
    throw null;
  }

  @Override
  public void jumpDrawableToCurrentState() {}

  @Override
  public void setRippleColor(ColorStateList strokeColor) {}

  @Override
  public void onDrawableStateChanged(int[] stateSet) {
    // Only API 21 sets elevation and translationZ here. Other API levels use the state list
    // animator built in onElevationsChanged().
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
      // The resting translationZ of 0, used for both the idle and the disabled state.
      float restingTranslationZ = 0.0f;

      if (this.view.isEnabled()) {
        this.view.setElevation(elevation);
        if (this.view.isPressed()) {
          this.view.setTranslationZ(pressedTranslationZ);
        } else if (this.view.isFocused() || this.view.isHovered()) {
          this.view.setTranslationZ(hoveredFocusedTranslationZ);
        } else {
          this.view.setTranslationZ(restingTranslationZ);
        }
      } else {
        // A disabled button gets no elevation and no translation, whatever its pressed or focused
        // state.
        this.view.setElevation(0f);
        this.view.setTranslationZ(restingTranslationZ);
      }
    }
  }

  @Override
  public void getPadding(Rect padding) {
    if (((FloatingActionButton.ShadowDelegateImpl) shadowViewDelegate).this$0.compatPadding) {
      super.getPadding(padding);
    } else if (!shouldExpandBoundsForA11y()) {
      // The offset is half the difference from the minimum touch target, so 48 and 56 give -4 on
      // every side. Integer division rounds toward zero, so 48 and 57 also give -4.
      int offset = (this.minTouchTargetSize - this.view.getSizeDimension()) / 2;
      padding.set(offset, offset, offset, offset);
    } else {
      padding.set(0, 0, 0, 0);
    }
  }

  @Override
  public boolean shouldAddPadding() {
    // True exactly when getPadding() does not set the padding to zero; keep this in step with the
    // branches of getPadding().
    return ((FloatingActionButton.ShadowDelegateImpl) shadowViewDelegate).this$0.compatPadding || !shouldExpandBoundsForA11y();
  }

  @Override
  public void updateFromViewRotation() {}

  /**
   * play() starts both animators together: elevation is set at once and translationZ eases over
   * 100 ms with ELEVATION_ANIM_INTERPOLATOR.
   */
  public final Animator createAnimator(float elevation, float translationZ) {
    AnimatorSet set = new AnimatorSet();

    ObjectAnimator animator =
        ObjectAnimator.ofFloat(this.view, "elevation", elevation).setDuration(0);
    set.play(animator);

    animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, translationZ).setDuration(100);
    set.play(animator);

    set.setInterpolator(FloatingActionButtonImpl.ELEVATION_ANIM_INTERPOLATOR);
    return set;
  }

}
