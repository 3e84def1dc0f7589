// Stands for a Google Mobile Ads internal (R8 name e7.t70, stand-in).
package e7;

public interface t70 {
    void S0(l40 callback);
}
