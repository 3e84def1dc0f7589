// Stands for a Google Mobile Ads internal (R8 name e7.hw, stand-in).
package e7;

public class hw {
}
