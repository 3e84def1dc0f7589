// Stands for com.google.android.material.color.MaterialColors (invented name): getColor of a theme attribute.
package common;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public final class ColorAttributes {
    private ColorAttributes() {
    }

    public static int getColor(Context context, int colorAttributeResId, int defaultValue) {
        return MaterialColors.getColor(context, colorAttributeResId, defaultValue);
    }
}
