// Bridge helper: converts values between real Compose and the decompiled code's wrappers.
package bridge;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class Bridge {
    private Bridge() {
    }

    /** Decompiled -> real: wrappers give their real value; anything else is already real. */
    public static Object toReal(Object value) {
        if (value instanceof Wrapped) {
            return ((Wrapped) value).real();
        }
        return value;
    }

    /** Real -> decompiled: the composer, modifiers and the grid and draw scopes are wrapped; other values pass as they are. */
    public static Object fromReal(Object value) {
        if (value instanceof Composer) {
            return m0.g_2.of((Composer) value);
        }
        if (value instanceof Modifier) {
            return x0.j_2.of((Modifier) value);
        }
        if (value instanceof LazyGridScope) {
            return new a0.h0_2((LazyGridScope) value);
        }
        if (value instanceof LazyGridItemScope) {
            return new a0.r_2((LazyGridItemScope) value);
        }
        if (value instanceof DrawScope) {
            return new e1.f_2((DrawScope) value);
        }
        return value;
    }

    /** A function handed by decompiled code to real Compose: adapters unwrap, lambdas get adapter 1. */
    public static Object function(Object function) {
        if (function == null || function instanceof Wrapped) {
            return toReal(function);
        }
        return new DecompiledLambda(function);
    }

    @SuppressWarnings("unchecked")
    public static <T> T real(Object value) {
        return (T) toReal(value);
    }
}
