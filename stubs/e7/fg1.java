// Stands for a Google Mobile Ads internal (R8 name e7.fg1, stand-in).
package e7;

import android.content.Context;

public class fg1 {
    public static fg1 a(Context context, String name, Object extra) {
        return new fg1();
    }
}
