// Stands for androidx.compose.foundation.lazy.grid.GridCells (R8 name a0.b_2).
package a0;

import androidx.compose.foundation.lazy.grid.GridCells;

public class b_2 extends bridge.Value {
    /** GridCells.Fixed(count). */
    public static final class Fixed extends b_2 {
        public Fixed(int count) {
            super(new GridCells.Fixed(count));
        }
    }

    b_2(GridCells real) {
        super(real);
    }
}
