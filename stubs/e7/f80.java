// Stands for a Google Mobile Ads internal (R8 name e7.f80, stand-in).
package e7;

public class f80 {
    public x70 A;
}
