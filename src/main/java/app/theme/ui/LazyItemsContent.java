package app.theme.ui;

import font.FontResource;

import kotlin.jvm.internal.Intrinsics;

import support.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.Cards;

import runtime.ComposeLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import ui.Modifier;

import kotlin.Unit;

import layout.SizeKt;

/**
 * Item factory for the font row: wraps each font in a fixed 140x60 clickable card.
 */
public final class LazyItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onAction;
    public final MutableState themeState;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        Function3 invocation = ComposeLambdas.invocation;
        // The scope and index take 3-bit slots; when the caller left a slot unknown, it is
        // resolved here with 4 or 2 for the scope and 32 or 16 for the index.
        int iM = (iIntValue & 14) == 0 ? iIntValue | (composer.changed(items) ? 4 : 2) : iIntValue;
        int i1 = 16;
        if ((iIntValue & 112) == 0) {
            iM |= composer.changed(i) ? 32 : 16;
        }
        // Skips the item when both slots report unchanged and the composer is skipping.
        if ((iM & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = this.items.get(i);
            int i2 = iM & 112 | iM & 14;
            FontResource fontResource = (FontResource) item;
            int i3 = (i2 & 112) == 0 ? i2 | (composer.changed(i) ? 32 : i1) : i2;
            // The font takes the third slot, so its slot is set from whether the item itself
            // changed, not just its index.
            int i4 = (i2 & 896) == 0 ? i3 | (composer.changed(fontResource) ? 256 : 128) : i3;
            if ((i4 & 5841 ^ 1168) != 0 || !composer.getSkipping()) {
                int modifierFlag = Modifier.n;
                Modifier modifier = SizeKt.width(SizeKt.height(Modifier.Companion.INSTANCE, 60), 140);
                float elevation = 4;
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
                Integer boxedIndex = i;
                composer.startReplaceableGroup(511388516);
                boolean z1 = composer.changed(this.onAction);
                boolean z2 = composer.changed(boxedIndex) | z1;
                Object remembered = composer.rememberedValue();
                // A new handler is created only when onAction or the index changed, or nothing was
                // remembered yet.
                remember: {
                    if (!z2) {
                        if (remembered != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    remembered = new ThemeIndexClick(this.onAction, i);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                Cards.clickableCard((Function0) remembered, modifier, shape, 0L, 0L, elevation, null, null, false, null, null,
                        ComposableLambdas.composableLambda(composer, -819893180, true, new FontItemContent(fontResource, i4, i, this.themeState)), composer, 1572912, 384, 4024);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public LazyItemsContent(List list, Function1 function1, int i, MutableState mutableState) {
        super(4);
        this.items = list;
        this.onAction = function1;
        this.themeState = mutableState;
    }
}
