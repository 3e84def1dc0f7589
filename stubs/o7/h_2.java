// Stands for a Google Mobile Ads internal logger holder (R8 name o7.h_2, stand-in): a the sink.
package o7;

import e7.fg1;

public class h_2 {
    public Sink a;

    public interface Sink {
        void m(fg1 logger);
    }
}
