// Stands for a Google Mobile Ads internal (R8 name e7.xm0, stand-in).
package e7;

public class xm0 {
    public void l(bo0 adView) {
    }
}
