// Stands for a Google Mobile Ads internal (R8 name e7.z40, stand-in).
package e7;

public interface z40 {
    void t();
}
