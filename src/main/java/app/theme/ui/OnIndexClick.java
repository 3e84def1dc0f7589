/*
 * Turns an index callback into a one-argument function: each call unboxes the number, forwards it
 * to onClick and returns Unit.
 */
package app.theme.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnIndexClick extends Lambda implements Function1 {
    public final Function1<Integer, Unit> onClick;

    @Override
    public Object invoke(Object indexArg) {
        // The argument must be a Number, or the cast fails.
        int index = ((Number) indexArg).intValue();
        this.onClick.invoke(index);
        return Unit.INSTANCE;
    }

    public OnIndexClick(Function1<? super Integer, Unit> onClick) {
        super(1);
        this.onClick = (Function1<Integer, Unit>) onClick;
    }
}
