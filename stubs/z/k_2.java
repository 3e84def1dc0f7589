// Stands for androidx.compose.foundation.lazy.LazyListItemInfo (R8 name z.k_2), over the grid's item info.
package z;

public final class k_2 extends bridge.Value {
    k_2(androidx.compose.foundation.lazy.grid.LazyGridItemInfo real) {
        super(real);
    }

    public int getIndex() {
        return ((androidx.compose.foundation.lazy.grid.LazyGridItemInfo) real).getIndex();
    }
}
