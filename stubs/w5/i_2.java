// Stands for com.google.accompanist.pager.PagerState (R8 name w5.i_2).
package w5;

import com.google.accompanist.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i_2 extends bridge.Value {
    public i_2(PagerState real) {
        super(real);
    }

    public int getCurrentPage() {
        return ((PagerState) real).getCurrentPage();
    }

    /** animateScrollToPage(page, pageOffset): suspends until the pager has settled there. */
    public Object animateScrollToPage(int page, float pageOffset, Continuation<? super Unit> continuation) {
        return ((PagerState) real).animateScrollToPage(page, pageOffset, continuation);
    }
}
