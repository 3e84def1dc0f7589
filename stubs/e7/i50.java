// Stands for a Google Mobile Ads internal (R8 name e7.i50, stand-in).
package e7;

import java.util.Map;

public class i50 implements tu {
    @Override
    public void b(String name, Map map) {
    }
}
