// Stands for a Google Mobile Ads internal (R8 name e7.ii, stand-in).
package e7;

import java.util.ArrayList;
import java.util.List;

public class ii {
    public final Object a = new Object();
    public final List<hi> c = new ArrayList<>();

    public void a(hi content) {
        synchronized (a) {
            c.add(content);
        }
    }
}
