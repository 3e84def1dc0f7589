// Stands for a Google Mobile Ads internal (R8 name e7.p50, stand-in).
package e7;

public class p50 {
    public s40 t;
}
