/*
 * Click handler for a theme image: a no-argument function that passes the index it was created
 * with to onClick. ThemeImageItem remembers one for each pair of index and callback.
 */
package app.theme.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ThemeItemClick extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<Integer, Unit> onClick;
    public final int index;

    @Override
    public Object invoke() {
        // Boxes index and returns Unit whatever onClick gives back.
        this.onClick.invoke(index);
        return Unit.INSTANCE;
    }

    public ThemeItemClick(Function1<? super Integer, Unit> onClick, int index) {
        super(0);
        this.onClick = (Function1<Integer, Unit>) onClick;
        this.index = index;
    }
}
