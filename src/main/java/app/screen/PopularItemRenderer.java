/*
 * Draws one grid entry: reads the DashboardItem at the entry's index, remembers an
 * ActionClickHandler keyed on onActionPerformed, and calls DashboardItemCard with the index, item
 * and handler. The changed bits for the receiver scope and the index are worked out first, then
 * re-slotted into the order the card's parameters use.
 */
package app.screen;

import com.brivotro.bestpickuplines.model.DashboardItem;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopularItemRenderer extends Lambda implements Function4 {

    public final List items;

    public final Function1 onActionPerformed;

    public PopularItemRenderer(List list, Function1 onActionPerformed, int changed) {
        super(4);
        this.items = list;
        this.onActionPerformed = onActionPerformed;
    }

    @Override
    public Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        a0.r_2 itemScope = (a0.r_2) receiver;
        int index = ((Number) indexArg).intValue();
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) != 146 || !composer.getSkipping()) {
            Object element = this.items.get(index);
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            DashboardItem item = (DashboardItem) element;
            int itemFlags;
            if ((itemDirty & 0x70) == 0) {
                itemFlags = (composer.changed(index) ? 32 : 16) | itemDirty;
            } else {
                itemFlags = itemDirty;
            }
            // itemDirty keeps only the scope and index slots, so the item slot (128 unchanged, 256
            // changed) is always filled from changed(item).
            if ((itemDirty & 0x380) == 0) {
                itemFlags |= composer.changed(item) ? 256 : 128;
            }
            if ((itemFlags & 0x16d1 ^ 0x490) != 0 || !composer.getSkipping()) {
                composer.startReplaceableGroup(1157296644);
                boolean inputChanged = composer.changed(onActionPerformed);
                Object handler = composer.rememberedValue();
                if (inputChanged || handler == m0.g_2.Companion.Empty) {
                    handler = new ActionClickHandler(onActionPerformed);
                    composer.updateRememberedValue(handler);
                }
                composer.endReplaceableGroup();
                // Shifting right by 3 moves index from bits 4–6 to 1–3 and item from bits 7–9 to
                // 4–6, matching the card's order. For example, index unchanged (16) with item
                // changed (256) gives 272 >> 3 = 34, read as 2 and 32. The callback slot stays 0,
                // so the card checks it itself.
                int shifted = itemFlags >> 3;
                DashboardKt.DashboardItemCard(index, item, (Function1) handler, composer, shifted & 0x70 | shifted & 0xe);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
