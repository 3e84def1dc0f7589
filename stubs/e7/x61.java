// Stands for a Google Mobile Ads internal (R8 name e7.x61, stand-in).
package e7;

public class x61 {
    public j11.ListenerChain s;
}
