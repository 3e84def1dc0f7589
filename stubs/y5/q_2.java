// Stands for a Google Mobile Ads internal media-view task (R8 name y5.q_2, stand-in): does nothing.
package y5;

import android.view.ViewGroup;

import e7.qn0;

public final class q_2 implements Runnable {
    public q_2(qn0 renderer, ViewGroup container) {
    }

    @Override
    public void run() {
    }
}
