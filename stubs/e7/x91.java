// Stands for a Google Mobile Ads internal (R8 name e7.x91, stand-in).
package e7;

import java.util.ArrayDeque;
import java.util.Deque;

public class x91 {
    public final Deque<ol1> a = new ArrayDeque<>();
}
