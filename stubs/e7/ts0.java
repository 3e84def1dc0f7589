// Stands for a Google Mobile Ads internal (R8 name e7.ts0, stand-in).
package e7;

public class ts0 {
    public Object a() {
        return null;
    }
}
