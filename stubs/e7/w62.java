// Stands for a Google Mobile Ads internal (R8 name e7.w62, stand-in).
package e7;

public class w62 {
    public boolean a() {
        return false;
    }
}
