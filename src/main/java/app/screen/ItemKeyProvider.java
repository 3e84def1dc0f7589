package app.screen;

import java.util.List;

public final class ItemKeyProvider extends ka.k_2 implements ja.l_2 {
    public final List $items;

    public ItemKeyProvider(final List $items) {
        super(1);
        this.$items = $items;
    }

    /**
     * Reads the element at index n, which fails for an index outside the list. It always returns
     * null.
     */
    @Override
    public Object invoke(final Object n) {
        this.$items.get(((Number) n).intValue());
        return null;
    }
}
