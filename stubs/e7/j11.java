// Stands for a Google Mobile Ads internal (R8 name e7.j11, stand-in).
package e7;

public class j11 {
    public ListenerChain s;

    public static final class ListenerChain {
        public ListenerChain d;
        public ListenerChain c;

        public void q(ads.tasks.h2_2 listener) {
        }
    }
}
