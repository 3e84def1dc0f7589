/*
 * Text view that draws its text with an outline. Each onDraw paints the text twice: first as a
 * stroke in outlineColor with width outlineSize, then filled in textColor on top. Outline size and
 * color come from the TextViewOutline styleable attributes and can be changed through the setters.
 * Both default to 0, and a color of 0 is fully transparent, so without those attributes the first
 * pass draws nothing visible.
 */
package com.brivotro.bestpickuplines.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Intrinsics;

import com.brivotro.bestpickuplines.R;

public final class zenText extends AppCompatTextView {
    public int outlineColor;
    public int outlineSize;
    public int textColor;

    public zenText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setAttributes(attributeSet);
    }

    private final void setAttributes(AttributeSet attributeSet) {
        this.outlineSize = 0;
        this.outlineColor = 0;
        // Captured before any outline pass, so the fill color is the text color set by XML or the
        // theme.
        this.textColor = getCurrentTextColor();
        if (attributeSet != null) {
            TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.TextViewOutline);
            Intrinsics.checkNotNullExpressionValue(attributes, "getContext().obtainStyle\u2026tyleable.TextViewOutline)");
            if (attributes.hasValue(R.styleable.TextViewOutline_outlineSize)) {
                // getDimension returns pixels as a float and the cast truncates, so for example
                // 2.7px becomes 2.
                this.outlineSize = (int) attributes.getDimension(R.styleable.TextViewOutline_outlineSize, 0.0f);
            }
            if (attributes.hasValue(R.styleable.TextViewOutline_outlineColor)) {
                this.outlineColor = attributes.getColor(R.styleable.TextViewOutline_outlineColor, 0);
            }
            // Recycling happens only inside the null check, because a TypedArray is obtained only
            // when attributes were given.
            attributes.recycle();
        }
    }

    public final void applyOutline() {
        Paint paint = getPaint();
        Intrinsics.checkNotNullExpressionValue(paint, "getPaint()");
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.outlineSize);
        // super.setTextColor bypasses this class's override, so textColor keeps the fill color
        // while the paint switches to the outline color.
        super.setTextColor(this.outlineColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // draw the outline pass first, then the filled text on top
        applyOutline();
        super.onDraw(canvas);
        Paint paint = getPaint();
        Intrinsics.checkNotNullExpressionValue(paint, "getPaint()");
        // Resets style and stroke width so the second pass fills instead of stroking. It then
        // restores the fill color through super, so the textColor field stays unchanged.
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0.0f);
        super.setTextColor(this.textColor);
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures with the paint in its stroke state, the same state the first draw pass uses.
        applyOutline();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Neither setter invalidates the view, so the new value appears on the next draw.
     */
    public final void setOutlineColor(int color) {
        this.outlineColor = color;
    }

    public final void setOutlineSize(int size) {
        this.outlineSize = size;
    }

    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
        // Stored so onDraw can restore the fill color after the outline pass has replaced the
        // paint's color.
        this.textColor = color;
    }
}
