// Stands for androidx.compose.ui.layout.ContentScale (invented name).
package uilayout;

public final class ContentScale {
    /** ContentScale.Companion. */
    public static final class Companion {
        /**
         * Only FillHeight exists here, unlike the library.
         */
        public static final androidx.compose.ui.layout.ContentScale FillHeight = androidx.compose.ui.layout.ContentScale.Companion.getFillHeight();

        private Companion() {
        }
    }

    private ContentScale() {
    }
}
