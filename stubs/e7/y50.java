// Stands for a Google Mobile Ads internal (R8 name e7.y50, stand-in).
package e7;

public class y50 implements wh {
    public z40 A;
}
