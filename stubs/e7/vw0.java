// Stands for a Google Mobile Ads internal (R8 name e7.vw0, stand-in).
package e7;

public class vw0 {
    public Object b;
    public Object c;
}
