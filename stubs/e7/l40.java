// Stands for a Google Mobile Ads internal (R8 name e7.l40, stand-in).
package e7;

public class l40 {
    public l40(Object first, Object second) {
    }
}
