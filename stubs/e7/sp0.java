// Stands for a Google Mobile Ads internal (R8 name e7.sp0, stand-in).
package e7;

public class sp0 {
}
