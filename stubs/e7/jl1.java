// Stands for a Google Mobile Ads internal (R8 name e7.jl1, stand-in).
package e7;

public final class jl1 {
    public static ol1 f(Object value) {
        return new ol1();
    }
}
