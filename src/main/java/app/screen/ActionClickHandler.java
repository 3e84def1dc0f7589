/*
 * Wraps a String callback as an untyped one-argument function: invoke casts its argument to
 * String, passes it to onActionPerformed and returns Unit, so a non-String argument throws
 * ClassCastException.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionClickHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onActionPerformed;

    public ActionClickHandler(final Function1<? super String, Unit> onActionPerformed) {
        super(1);
        this.onActionPerformed = (Function1<String, Unit>) onActionPerformed;
    }

    @Override
    public Object invoke(final Object it) {
        this.onActionPerformed.invoke((String) it);
        return Unit.INSTANCE;
    }
}
