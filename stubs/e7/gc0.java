// Stands for a Google Mobile Ads internal (R8 name e7.gc0, stand-in).
package e7;

import org.json.JSONObject;

public class gc0 {
    public Target o;

    public interface Target {
        void X(String name, JSONObject data);
    }
}
