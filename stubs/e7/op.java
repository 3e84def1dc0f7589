// Stands for a Google Mobile Ads internal (R8 name e7.op, stand-in).
package e7;

public class op {
    public int v;
}
