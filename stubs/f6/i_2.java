// Stands for Google Mobile Ads' client API (R8 name f6.i_2, stand-in).
package f6;

public class i_2 {
}
