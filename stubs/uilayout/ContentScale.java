// Stands for androidx.compose.ui.layout.ContentScale (invented name).
package uilayout;

public final class ContentScale {
    /** ContentScale.Companion: d is FillHeight (after the companion's own instance, Crop and Fit). */
    public static final class Companion {
        public static final androidx.compose.ui.layout.ContentScale d = androidx.compose.ui.layout.ContentScale.Companion.getFillHeight();

        private Companion() {
        }
    }

    private ContentScale() {
    }
}
