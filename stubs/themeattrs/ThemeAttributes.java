// Stands for com.google.android.material.resources.MaterialAttributes (invented name): resolveBoolean.
package themeattrs;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }
}
