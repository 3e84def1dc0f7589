// Stands for a Google Mobile Ads internal wrapper layout (R8 name b6.h_2, stand-in).
package b6;

import android.content.Context;
import android.widget.RelativeLayout;

public class h_2 extends RelativeLayout {
    public h_2(Context context) {
        super(context);
    }
}
