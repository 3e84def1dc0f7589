// Stands for a Google Mobile Ads internal (R8 name e7.c22, stand-in).
package e7;

public class c22 {
    public o50 a;
    public w62 b;
    public long d;
    public long s;
}
