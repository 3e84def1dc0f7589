// Stands for a Google Mobile Ads internal (R8 name e7.x40, stand-in).
package e7;

public class x40 implements s40 {
    public void c(String... keysAndValues) {
    }
}
