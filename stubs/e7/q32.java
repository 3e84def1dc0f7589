// Stands for a Google Mobile Ads internal (R8 name e7.q32, stand-in).
package e7;

public interface q32 {
}
