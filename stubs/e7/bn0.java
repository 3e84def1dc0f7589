// Stands for a Google Mobile Ads internal (R8 name e7.bn0, stand-in).
package e7;

import android.view.View;

public class bn0 {
    public View d;
    public t70 j;

    public Object m() {
        return null;
    }

    public t70 p() {
        return j;
    }
}
