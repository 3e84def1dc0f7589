/*
 * Builds one font card for each index of the list shown in a lazy row. It reads the item as a
 * FontResource, works out which inputs changed, remembers a click handler tied to the index, and
 * wraps FontItemContent in a fixed-size rounded card. Clicking a card passes its index to
 * onAction, while the tick inside follows the shared themeState.
 */
package app.theme.ui;

import font.FontResource;

import kotlin.jvm.internal.Intrinsics;

import support.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.Cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import ui.Modifier;

import kotlin.Unit;

import layout.SizeKt;

public final class LazyItemsContent extends Lambda implements Function4 {
    /**
     * Items are cast to FontResource, so the list must hold only that type.
     */
    public final List items;
    public final Function1 onAction;
    public final MutableState themeState;

    @Override
    public Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Unless the caller has already filled them, bits 1–3 record whether the scope changed (4)
        // or not (2); bits 4–6 do the same for the index using 32 and 16.
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 731 keeps bit 0 and the upper two bits of the first three slots. Equality with 146 (2 +
        // 16 + 128) means all three report unchanged and nothing is forced.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = this.items.get(index);
            int itemDirty = dirty & 112 | dirty & 14;
            FontResource fontResource = (FontResource) item;
            int indexFlags = (itemDirty & 112) == 0 ? itemDirty | (composer.changed(index) ? 32 : 16) : itemDirty;
            // Because itemDirty keeps only bits 1–6, the font's slot (256 changed, 128 unchanged)
            // is always filled from the composer here; these flags go on to FontItemContent.
            int itemFlags = (itemDirty & 896) == 0 ? indexFlags | (composer.changed(fontResource) ? 256 : 128) : indexFlags;
            if ((itemFlags & 5841 ^ 1168) != 0 || !composer.getSkipping()) {
                Modifier modifier = SizeKt.width(SizeKt.height(Modifier.Companion.INSTANCE, 60), 140);
                float elevation = 4;
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
                Integer boxedIndex = index;
                // The click lambda is rebuilt only on first use or when the index or onAction
                // changes; otherwise the remembered instance is handed to the card, so it gets the
                // same callback across recompositions.
                composer.startReplaceableGroup(511388516);
                boolean onActionChanged = composer.changed(this.onAction);
                boolean inputsChanged = composer.changed(boxedIndex) | onActionChanged;
                Object remembered = composer.rememberedValue();
                remember: {
                    if (!inputsChanged) {
                        if (remembered != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    remembered = new ThemeIndexClick(this.onAction, index);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // The card is 140 wide and 60 high, with corners of 14 and elevation 4; its
                // content is FontItemContent for this font and index.
                Cards.Card((Function0) remembered, modifier, shape, 0L, 0L, elevation, null, null, false, null, null,
                        ComposableLambdas.composableLambda(composer, -819893180, true, new FontItemContent(fontResource, itemFlags, index, this.themeState)), composer, 1572912, 384, 4024);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public LazyItemsContent(List items, Function1 onAction, int changed, MutableState themeState) {
        super(4);
        this.items = items;
        this.onAction = onAction;
        this.themeState = themeState;
    }
}
