// Stands for androidx.compose.ui.layout.ContentScale (invented name).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleMode extends bridge.Value {
    /** ContentScale.Companion. */
    public static final class Companion {
        /**
         * Only Crop; the library's companion has more.
         */
        public static final ScaleMode Crop = new ScaleMode(ContentScale.Companion.getCrop());

        private Companion() {
        }
    }

    ScaleMode(ContentScale real) {
        super(real);
    }
}
