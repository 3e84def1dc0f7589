// Stands for a Google Mobile Ads internal (R8 name e7.g12, stand-in).
package e7;

public class g12 {
    public o50 b;
}
