// Stands for a Google Mobile Ads internal (R8 name e7.ix0, stand-in).
package e7;

public final class ix0 {
    public static int a;
}
