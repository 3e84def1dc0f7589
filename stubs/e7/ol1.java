// Stands for a Google Mobile Ads internal (R8 name e7.ol1, stand-in).
package e7;

public class ol1 {
}
