// Stands for a Google Mobile Ads internal (R8 name e7.wh, stand-in).
package e7;

public interface wh {
}
