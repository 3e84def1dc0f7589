// Stands for a Google Mobile Ads internal (R8 name e7.x70, stand-in).
package e7;

import android.net.Uri;

public class x70 {
    public void n(Uri uri) {
    }
}
