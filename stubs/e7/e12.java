// Stands for a Google Mobile Ads internal (R8 name e7.e12, stand-in).
package e7;

public class e12 implements q32 {
    public final Holder o = new Holder();

    public static final class Holder {
        public Object p;
    }
}
