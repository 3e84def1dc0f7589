package app.screen;

import x9.n_2;

/**
 * Adapts a String callback into a one-argument function, so it can be remembered per item.
 */
public final class ActionClickHandler extends ka.k_2 implements ja.l_2 {
    public final ja.l_2<String, n_2> onActionPerformed;

    public ActionClickHandler(final ja.l_2<? super String, n_2> onActionPerformed) {
        super(1);
        this.onActionPerformed = (ja.l_2<String, n_2>) onActionPerformed;
    }

    @Override
    public Object invoke(final Object it) {
        // A non-String argument fails here with ClassCastException.
        this.onActionPerformed.invoke((String) it);
        return n_2.a;
    }
}
