// Stands for a Google Mobile Ads internal (R8 name e7.os, stand-in).
package e7;

public class os {
    public Object o;
}
