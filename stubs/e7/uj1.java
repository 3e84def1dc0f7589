// Stands for a Google Mobile Ads internal (R8 name e7.uj1, stand-in).
package e7;

public class uj1 {
    public int r;

    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }
}
