// Stands for a Google Mobile Ads internal (R8 name e7.in, stand-in): the flags; c(context) loads them (nothing to load here).
package e7;

import android.content.Context;

public final class in {
    public static final cn D7 = new cn(Boolean.FALSE);
    public static final cn E7 = new cn(Boolean.FALSE);
    public static final cn Q = new cn("");
    public static final cn C2 = new cn("");
    public static final cn i7 = new cn(Boolean.FALSE);
    public static final cn y4 = new cn(Boolean.FALSE);

    public static void c(Context context) {
    }
}
