// Stands for a Google Mobile Ads internal (R8 name e7.gf, stand-in).
package e7;

public class gf {
    public Object c;
}
