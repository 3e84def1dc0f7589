// Stands for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (R8 name b7.a_2).
package b7;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** toPorterDuffMode: internal to Kotlin and value-class named, so reached by its JVM name. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        try {
            return (android.graphics.PorterDuff.Mode) AndroidBlendMode_androidKt.class.getMethod("toPorterDuffMode-s9anfk8", int.class)
                    .invoke(null, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
