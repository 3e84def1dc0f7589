// Stands for a Google Mobile Ads internal (R8 name e7.l12, stand-in).
package e7;

public class l12 {
    public c22 b;
    public int c;
    public boolean d;
    public int e;
    public boolean f;
    public int g;
}
