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
  public float e() {
    return r.getElevation();
  }

  @Override
  public void l(
      float elevation,
      float hoveredFocusedElevation,
      float pressedElevation) {
    // On API 21 the elevation is applied in k() when the drawable state changes
      if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
        r.refreshDrawableState();
      } else {
        // A new state list animator replaces the one set before. The first state set that matches
        // is used, so the order of the addState calls matters.
        StateListAnimator stateListAnimator = new StateListAnimator();

        // Animate pressedTranslationZ

        stateListAnimator.addState(
            FloatingActionButtonImpl.z, createAnimator(elevation, pressedElevation));

        // Animate hovered/focused translationZ
        stateListAnimator.addState(
            FloatingActionButtonImpl.A, createAnimator(elevation, hoveredFocusedElevation));
        stateListAnimator.addState(
            FloatingActionButtonImpl.B, createAnimator(elevation, hoveredFocusedElevation));
        stateListAnimator.addState(
            FloatingActionButtonImpl.C, createAnimator(elevation, hoveredFocusedElevation));

        // Animate enabled
        AnimatorSet set = new AnimatorSet();
        List<Animator> animators = new ArrayList<>();

        animators.add(
            ObjectAnimator.ofFloat(this.r, "elevation", elevation).setDuration(0));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
          // Hold translationZ at its current value before animating it back to 0
          animators.add(
              ObjectAnimator.ofFloat(this.r, View.TRANSLATION_Z, this.r.getTranslationZ())
                  .setDuration(100));
        }

        animators.add(ObjectAnimator.ofFloat(this.r, View.TRANSLATION_Z, 0f).setDuration(100));

        // Steps run in order: elevation jumps at once (duration 0), then translationZ moves over
        // 100 ms. On API 22 to 24 the hold step adds another 100 ms, for 200 ms in total.
        set.playSequentially(animators.toArray(new Animator[0]));
        set.setInterpolator(FloatingActionButtonImpl.y);

        stateListAnimator.addState(FloatingActionButtonImpl.D, set);

        // Animate disabled
        stateListAnimator.addState(
            FloatingActionButtonImpl.E, createAnimator(0f, 0f));

        this.r.setStateListAnimator(stateListAnimator);
      }

      if (q()) {
        u();
        throw null;
      }
  }

  @Override
  public void j() {
    u();
    throw null;
  }

  @Override
  public void i() {}

  @Override
  public void p(ColorStateList strokeColor) {}

  @Override
  public void k(int[] stateSet) {
    // Only API 21 sets elevation and translationZ here. Other API levels use the state list
    // animator built in l().
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
      // Despite its name, this holds the resting translationZ of 0, used for both the idle and the
      // disabled state.
      float pressedTranslationZ = 0.0f;

      if (this.r.isEnabled()) {
        this.r.setElevation(d);
        if (this.r.isPressed()) {
          this.r.setTranslationZ(f_3);
        } else if (this.r.isFocused() || this.r.isHovered()) {
          this.r.setTranslationZ(e);
        } else {
          this.r.setTranslationZ(pressedTranslationZ);
        }
      } else {
        // A disabled button gets no elevation and no translation, whatever its pressed or focused
        // state.
        this.r.setElevation(0f);
        this.r.setTranslationZ(pressedTranslationZ);
      }
    }
  }

  @Override
  public void f(Rect padding) {
    if (((FloatingActionButton.ShadowDelegateImpl) s).this$0.y) {
      super.f(padding);
    } else if (!s()) {
      // The offset is half the difference from the minimum touch target, so 48 and 56 give -4 on
      // every side. Integer division rounds toward zero, so 48 and 57 also give -4.
      int offset = (this.minTouchTargetSize - this.r.getSizeDimension()) / 2;
      padding.set(offset, offset, offset, offset);
    } else {
      padding.set(0, 0, 0, 0);
    }
  }

  @Override
  public boolean q() {
    // True exactly when f() does not set the padding to zero; keep this in step with the branches
    // of f().
    return ((FloatingActionButton.ShadowDelegateImpl) s).this$0.y || !s();
  }

  @Override
  public void t() {}

  /**
   * play() starts both animators together: elevation is set at once and translationZ eases over
   * 100 ms with interpolator y.
   */
  public final Animator createAnimator(float elevation, float translationZ) {
    AnimatorSet set = new AnimatorSet();

    ObjectAnimator animator =
        ObjectAnimator.ofFloat(this.r, "elevation", elevation).setDuration(0);
    set.play(animator);

    animator = ObjectAnimator.ofFloat(r, View.TRANSLATION_Z, translationZ).setDuration(100);
    set.play(animator);

    set.setInterpolator(FloatingActionButtonImpl.y);
    return set;
  }

}
