// Stands for a Google Mobile Ads internal (R8 name e7.o5_2, stand-in).
package e7;

public class o5_2 {
}
