// Stands for a Google Mobile Ads internal (R8 name e7.tp, stand-in).
package e7;

public class tp {
    public int s;
}
