// Stands for a Google Mobile Ads internal (R8 name e7.g70, stand-in).
package e7;

public final class g70 {
    public static int J;
}
