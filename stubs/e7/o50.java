// Stands for a Google Mobile Ads internal (R8 name e7.o50, stand-in).
package e7;

public class o50 {
    public boolean o() {
        return true;
    }
}
