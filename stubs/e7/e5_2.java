// Stands for a Google Mobile Ads internal (R8 name e7.e5_2, stand-in).
package e7;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class e5_2 {
    public final BlockingQueue<o5_2> p = new LinkedBlockingQueue<>();
}
