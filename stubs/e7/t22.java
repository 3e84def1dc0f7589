// Stands for a Google Mobile Ads internal (R8 name e7.t22, stand-in).
package e7;

public class t22 {
    public t22(q22 eventTime, String message, int level) {
    }
}
