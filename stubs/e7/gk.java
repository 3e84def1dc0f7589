// Stands for a Google Mobile Ads internal (R8 name e7.gk, stand-in).
package e7;

import android.content.Context;

public class gk {
    public void a(Context context) {
    }
}
