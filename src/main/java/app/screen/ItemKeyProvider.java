/*
 * Maps a grid index to null after reading items at that index, so an index outside the list
 * throws.
 */
package app.screen;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyProvider extends Lambda implements Function1 {
    public final List items;

    public ItemKeyProvider(final List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(final Object n) {
        this.items.get(((Number) n).intValue());
        return null;
    }
}
