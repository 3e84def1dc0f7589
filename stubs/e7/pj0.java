// Stands for a Google Mobile Ads internal (R8 name e7.pj0, stand-in).
package e7;

public class pj0 {
    public void d_5(Object event) {
    }
}
