// Stands for a Google Mobile Ads internal pair of counts (R8 name h3.l_2, stand-in): o and p.
package h3;

public class l_2 {
    public int o;
    public int p;
}
