// Stands for a Google Mobile Ads internal (R8 name e7.tu, stand-in).
package e7;

import java.util.Map;

public interface tu {
    void b(String name, Map map);
}
