// Stands for a Google Mobile Ads internal (R8 name e7.cm0, stand-in).
package e7;

public class cm0 {
    public Object q;
}
