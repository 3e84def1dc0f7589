// Stands for androidx.core.content.ContextCompat (invented name): its static members are inherited.
package compat;

import androidx.core.content.ContextCompat;

public final class ContextCompatHelper extends ContextCompat {
    private ContextCompatHelper() {
    }
}
