// Stands for a Google Mobile Ads internal (R8 name e7.bo0, stand-in).
package e7;

import android.view.View;
import android.widget.FrameLayout;

public interface bo0 {
    View j0(String id);

    View d();

    FrameLayout e();

    void U1(Object key, View view, boolean clickable);

    Object m();

    c7.a_2 i();
}
