// Stands for a Google Mobile Ads internal (R8 name e7.g22, stand-in).
package e7;

public class g22 extends o50 {
    public o50[] h = new o50[0];
}
