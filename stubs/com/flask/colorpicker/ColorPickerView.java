// Stands for com.flask.colorpicker.ColorPickerView (not served): a small replacement written from the app's calls.
// It shows a set of colour swatches (white, black and `density` hues around the colour wheel); a tap selects one.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemSelectedListener;

/**
 * Makes one swatch view per colour in a six-column grid, and on each selection repaints every
 * swatch's outline, thick and dark for the chosen one, then tells the listener; getSelectedColor
 * returns the colour of the last selection.
 */
public class ColorPickerView extends GridLayout {
    public enum WHEEL_TYPE { CIRCLE }

    private final List<Integer> colors = new ArrayList<>();
    private final WHEEL_TYPE wheelType;
    private final ItemSelectedListener listener;
    private int selected;

    public ColorPickerView(Context context, WHEEL_TYPE wheelType, int density, ItemSelectedListener listener) {
        super(context);
        this.wheelType = wheelType;
        this.listener = listener;
        colors.add(Color.WHITE);
        colors.add(Color.BLACK);
        for (int i = 0; i < density; i++) {
            colors.add(Color.HSVToColor(new float[]{360f * i / density, 1f, 1f}));
        }
        float dp = getResources().getDisplayMetrics().density;
        int size = Math.round(32 * dp), margin = Math.round(4 * dp);
        setColumnCount(6);
        setPadding(margin * 4, margin * 4, margin * 4, margin * 4);
        for (int i = 0; i < colors.size(); i++) {
            android.view.View swatch = new android.view.View(context);
            LayoutParams params = new LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(margin, margin, margin, margin);
            final int index = i;
            swatch.setOnClickListener(v -> select(index));
            addView(swatch, params);
        }
        select(0);
    }

    private void select(int index) {
        selected = index;
        float dp = getResources().getDisplayMetrics().density;
        for (int i = 0; i < colors.size(); i++) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(wheelType == WHEEL_TYPE.CIRCLE ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            shape.setColor(colors.get(i));
            shape.setStroke(Math.round((i == index ? 3 : 1) * dp), i == index ? Color.DKGRAY : Color.LTGRAY);
            getChildAt(i).setBackground(shape);
        }
        if (listener != null) {
            listener.onItemSelected(colors.get(index));
        }
    }

    public int getSelectedColor() {
        return colors.get(selected);
    }
}
