// Stands for a Google Mobile Ads internal (R8 name e7.pp, stand-in).
package e7;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class pp extends FrameLayout {
    public pp(Context context, op info, RelativeLayout.LayoutParams params) {
        super(context);
    }
}
