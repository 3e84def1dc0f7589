// Stands for a Google Mobile Ads internal (R8 name e7.fd1, stand-in).
package e7;

public class fd1 {
    public Sink c;

    public interface Sink {
        void r(String value);
    }
}
