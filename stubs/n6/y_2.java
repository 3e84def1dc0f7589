// Stands for a Google Mobile Ads internal event owner (R8 name n6.y_2, stand-in): s its queue.
package n6;

import e7.x91;

public class y_2 {
    public final x91 s = new x91();
}
