// Stands for a Google Mobile Ads internal (R8 name e7.gx1, stand-in).
package e7;

public class gx1 {
}
