// Stands for a Google Mobile Ads internal (R8 name e7.n91, stand-in).
package e7;

public class n91 extends Exception {
    public n91(Throwable cause) {
        super(cause);
    }
}
