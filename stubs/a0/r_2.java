// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name a0.r_2).
package a0;

public final class r_2 extends bridge.Value {
    public r_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        super(real);
    }
}
