// Stands for androidx.compose.foundation.lazy.LazyListState (R8 name z.k0_2), as the scroll indicator reads it;
// the dashboard's grid gives it its LazyGridState, whose members read the same.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import java.util.ArrayList;
import java.util.List;

public final class k0_2 extends bridge.Value {
    public k0_2(LazyGridState real) {
        super(real);
    }

    /** isScrollInProgress. */
    public boolean isScrollInProgress() {
        return ((LazyGridState) real).isScrollInProgress();
    }

    /** layoutInfo. */
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(((LazyGridState) real).getLayoutInfo());
    }

    /** The layout info. */
    public static final class LayoutInfo extends bridge.Value {
        LayoutInfo(LazyGridLayoutInfo real) {
            super(real);
        }

        public List<k_2> getVisibleItemsInfo() {
            List<k_2> items = new ArrayList<>();
            for (LazyGridItemInfo item : ((LazyGridLayoutInfo) real).getVisibleItemsInfo()) {
                items.add(new k_2(item));
            }
            return items;
        }

        public int getTotalItemsCount() {
            return ((LazyGridLayoutInfo) real).getTotalItemsCount();
        }
    }
}
