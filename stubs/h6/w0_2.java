// Stands for Google Mobile Ads' internal settings (R8 name h6.w0_2, stand-in): e() the adapter status, c its map (empty).
package h6;

import java.util.HashMap;
import java.util.Map;

public class w0_2 {
    public Status e() {
        return new Status();
    }

    public static final class Status {
        public final Map<String, Object> c = new HashMap<>();
    }
}
