/*
 * A zero-argument Kotlin function object that, when invoked, passes the card item's title to the
 * onActionPerformed callback and returns Unit.
 */
package app.screen;

import com.brivotro.bestpickuplines.model.DashboardItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Click action of a dashboard card: hands the item's title to the callback.
 */
public final class CardClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onActionPerformed;
    public final DashboardItem item;

    public CardClickAction(final Function1<? super String, Unit> onActionPerformed, final DashboardItem item) {
        // The 0 given to Lambda is the function's arity, matching Function0's invoke, which takes
        // no parameters.
        super(0);
        this.onActionPerformed = (Function1<String, Unit>) onActionPerformed;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onActionPerformed.invoke(this.item.getTitle());
        return Unit.INSTANCE;
    }
}
