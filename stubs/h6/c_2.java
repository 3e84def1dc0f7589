// Stands for a Google Mobile Ads internal loader task (R8 name h6.c_2, stand-in): does nothing.
package h6;

public final class c_2 implements Runnable {
    public c_2(j_2 loader, int variant) {
    }

    @Override
    public void run() {
    }
}
