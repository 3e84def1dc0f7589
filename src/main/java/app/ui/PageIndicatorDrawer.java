/*
 * Draws a rounded scroll thumb along the right edge of the content. The thumb's top comes from the
 * first visible item's index and its height from the number of visible items, both scaled by the
 * canvas height per item. It is drawn only while scrolling or while the shared alpha is above
 * zero, and only when some item is visible. Its opacity comes from the animated alpha.
 */
package app.ui;

import androidx.appcompat.widget.m_2;

import e1.j_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import m0.m2_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import z.k0_2;

public final class PageIndicatorDrawer extends Lambda implements Function1 {

    public final k0_2 indicator;
    public final float dotSize;
    /**
     * Animated alpha, read on every draw so fades show without recomposition.
     */
    public final m2_2<Float> alpha;

    @Override
    public Object invoke(Object scopeArg) {

        e1.f_2 drawScope = (e1.f_2) scopeArg;

        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

        // Null when the list has no visible items, which suppresses drawing.
        z.k_2 firstVisible = CollectionsKt.firstOrNull(this.indicator.getLayoutInfo().getVisibleItemsInfo());

        Integer firstIndex;
        if (firstVisible == null) {
            firstIndex = null;
        } else {
            firstIndex = firstVisible.getIndex();
        }

        // Drawing continues after scrolling stops until the fade-out brings alpha to 0.
        boolean visible = this.indicator.isScrollInProgress() || ((Number) alpha.getValue()).floatValue() > 0.0F;

        if (visible && firstIndex != null) {
            // Canvas height per item: 1000 px over 50 items gives 20 px.
            float unitHeight = b1.f_2.getHeight(drawScope.getSize()) / this.indicator.getLayoutInfo().getTotalItemsCount();
            // The top is placed from the first visible item's index. With index 10 and 20 px per
            // item, it sits at 200 px.
            float thumbTop = firstIndex.intValue() * unitHeight;

            // Five visible items at 20 px make a 100 px thumb.
            float thumbHeight = this.indicator.getLayoutInfo().getVisibleItemsInfo().size() * unitHeight;

            long color = ColorKt.Color(4281906943L);

            // Offsetting by the thumb width from the right puts the thumb's right side flush with
            // the canvas edge.
            long topLeft = m_2.Offset(b1.f_2.getWidth(drawScope.getSize()) - drawScope.toPx(dotSize), thumbTop);

            long size = q.d_2.Size(drawScope.toPx(dotSize), thumbHeight);

            float currentAlpha = ((Number) alpha.getValue()).floatValue();

            // The corners use a radius of 5 px on both axes.
            long cornerRadius = f.p_2.CornerRadius(5.0F, 5.0F);

            j_2 fill = j_2.INSTANCE;
            drawScope.drawRoundRect(color, topLeft, size, cornerRadius, fill, currentAlpha, null, 3);
        }

        return Unit.INSTANCE;

    }

    public PageIndicatorDrawer(k0_2 indicator, float dotSize, m2_2<Float> alpha) {
        super(1);

        this.indicator = indicator;

        this.dotSize = dotSize;
        this.alpha = alpha;
    }

}
