// Stands for androidx.compose.material.icons.Icons (R8 name h0.a_2).
package h0;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** Icons.Filled. */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();
        final Icons.Filled real = Icons.Filled.INSTANCE;

        private Filled() {
        }

        public Icons.Filled real() {
            return real;
        }
    }

    private a_2() {
    }
}
