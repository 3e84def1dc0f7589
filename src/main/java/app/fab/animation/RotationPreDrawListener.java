package app.fab.animation;

import android.view.ViewTreeObserver;

import k8.FloatingActionButtonImpl;

// Updates the FAB whenever the view's rotation has changed since the last draw.
public class RotationPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  public final FloatingActionButtonImpl button;

  public RotationPreDrawListener(FloatingActionButtonImpl button) {
    this.button = button;
  }

  @Override
  public boolean onPreDraw() {
    FloatingActionButtonImpl button = this.button;
    float rotation = button.view.getRotation();
    // Comparing with the stored rotation means updateFromViewRotation() runs only when the rotation
    // has changed, not on every frame.
    if (button.rotation != rotation) {
      button.rotation = rotation;
      button.updateFromViewRotation();
    }
    // Returning true lets the current draw go ahead.
    return true;
  }
}
