// Stands for a Google Mobile Ads internal (R8 name e7.q22, stand-in).
package e7;

public class q22 {
}
