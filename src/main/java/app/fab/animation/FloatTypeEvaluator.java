/*
 * Interpolates between two boxed Float values with a FloatEvaluator and replaces any result below
 * 0.1, negatives included, with 0.
 */
package app.fab.animation;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

import k8.FloatingActionButtonImpl;

/**
 * Float evaluator that snaps any value below 0.1 to 0.
 */
public class FloatTypeEvaluator implements TypeEvaluator {
  public FloatEvaluator evaluator = new FloatEvaluator();

  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    float value = evaluator.evaluate(fraction, (Float) startValue, (Float) endValue);
    // From 0 to 1, fraction 0.05 gives 0.05 and returns 0; fraction 0.1 gives 0.1, which is kept.
    return value < 0.1f ? 0f :value;
  }

  public FloatTypeEvaluator(FloatingActionButtonImpl impl) {}
}
