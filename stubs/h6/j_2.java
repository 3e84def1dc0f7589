// Stands for a Google Mobile Ads internal loader (R8 name h6.j_2, stand-in): a, d, e its values.
package h6;

public class j_2 {
    public Object a;
    public Object d;
    public Object e;
}
