// Stands for a Google Mobile Ads internal (R8 name e7.p32, stand-in).
package e7;

public class p32 {
    public q32 b;
}
