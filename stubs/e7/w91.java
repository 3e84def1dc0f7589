// Stands for a Google Mobile Ads internal (R8 name e7.w91, stand-in).
package e7;

import java.util.List;

public class w91 {
    public Adapter a;

    public boolean a() {
        return false;
    }

    public interface Adapter {
        boolean G();

        void i3(c7.a_2 context, tx0 listener, List list);
    }
}
