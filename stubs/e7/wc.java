// Stands for a Google Mobile Ads internal (R8 name e7.wc, stand-in).
package e7;

public class wc {
}
