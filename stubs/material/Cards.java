// Stands for androidx.compose.material.CardKt (invented name), for code that holds the real composer: the
// clickable Card and the Card, both in the old forms the app was built with.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Cards {
    private Cards() {
    }

    /**
     * Card(onClick, ...): the app leaves out the border (null, the default), so the masks, laid out with it,
     * pass on unchanged.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Card(Function0 onClick, ui.Modifier modifier, Shape shape, long backgroundColor, long contentColor, float elevation,
                                     Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function2 content,
                                     Composer composer, int changed, int changed1, int defaults) {
        // The border is always null here, while the real clickable Card takes it from the caller.
        bridge.ComposeCalls.clickableCard(onClick, modifier == null ? null : modifier.modifier(), shape, backgroundColor, contentColor, null, elevation,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (androidx.compose.foundation.Indication) indication,
                enabled, onClickLabel, (androidx.compose.ui.semantics.Role) role, content, composer, changed, changed1, defaults);
    }

    /** Card(modifier, shape, ...): the app leaves out the border (null, the default). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Card(ui.Modifier modifier, Shape shape, long backgroundColor, long contentColor, float elevation, Function2 content,
                            Composer composer, int changed, int defaults) {
        bridge.ComposeCalls.materialCard(modifier == null ? null : modifier.modifier(), shape, backgroundColor, contentColor, null, elevation, content,
                composer, changed, defaults);
    }
}
