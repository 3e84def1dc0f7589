// Stands for a Google Mobile Ads internal (R8 name e7.z71, stand-in).
package e7;

public class z71 {
    public j11.ListenerChain s;
}
