// Stands for a Google Mobile Ads internal (R8 name e7.sa0, stand-in).
package e7;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class sa0 {
    public Context o;
    public Status q;
    public Adapters r;

    public static final class Status {
        public Holder a;
    }

    public static final class Holder {
        public Object r = new AtomicReference<hw>();
    }

    public interface Adapters {
        vw0 a(String className, JSONObject options) throws n91;
    }
}
