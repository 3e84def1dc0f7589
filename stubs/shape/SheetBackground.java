// Stands for com.google.android.material.shape.MaterialShapeDrawable (invented name): setProgress is
// setInterpolation, how far the sheet's corners are drawn.
package shape;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class SheetBackground {
    public final MaterialShapeDrawable real;

    public SheetBackground(MaterialShapeDrawable real) {
        this.real = real;
    }

    public void setProgress(float progress) {
        real.setInterpolation(progress);
    }
}
