// Stands for a Google Mobile Ads internal (R8 name e7.pn0, stand-in).
package e7;

public final class pn0 {
    public static Object B = new uj1();
}
