// Stands for a Google Mobile Ads internal (R8 name e7.qn0, stand-in).
package e7;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

public class qn0 {
    public Checks c;
    public bn0 d;
    public tp i;
    public Executor h;
    public ImageSource j;

    public static void b(RelativeLayout.LayoutParams params, int position) {
    }

    public boolean c(ViewGroup container, boolean video) {
        return false;
    }

    public interface Checks {
        boolean e();

        boolean d();
    }

    public interface ImageSource {
        aq a();
    }
}
