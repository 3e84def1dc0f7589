// Stands for androidx.compose.material.icons.filled.CheckKt (invented name).
package iconsfilled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcon {
    private FilledIcon() {
    }

    /** Icons.Filled.Check. */
    public static ImageVector of(Icons.Filled filled) {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(filled);
    }
}
