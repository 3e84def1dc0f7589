// Stands for a Google Mobile Ads internal (R8 name e7.s40, stand-in).
package e7;

public interface s40 {
}
