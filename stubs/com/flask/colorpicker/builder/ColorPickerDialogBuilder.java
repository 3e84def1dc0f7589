// Stands for com.flask.colorpicker.builder.ColorPickerDialogBuilder (not served): a small replacement written from the
// app's calls. It builds a dialog around a ColorPickerView; the positive button hands the chosen colour on.
package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.flask.colorpicker.ColorPickerView;

import callbacks.ItemCallback;
import listeners.ItemSelectedListener;

/**
 * Holds the dialog settings from its chained setters; build makes a new ColorPickerView and an
 * AlertDialog around it. A button is added only when its listener is non-null, and the positive
 * button reads the picker's selection when it is pressed.
 */
public final class ColorPickerDialogBuilder {
    private final Context context;
    private String title;
    private ColorPickerView.WHEEL_TYPE wheelType = ColorPickerView.WHEEL_TYPE.CIRCLE;
    private int density = 12;
    private ItemSelectedListener onColorSelected;
    private String positiveText;
    private ItemCallback positiveListener;
    private String negativeText;
    private DialogInterface.OnClickListener negativeListener;

    private ColorPickerDialogBuilder(Context context) {
        this.context = context;
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE wheelType) {
        this.wheelType = wheelType;
        return this;
    }

    public ColorPickerDialogBuilder density(int density) {
        this.density = density;
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(ItemSelectedListener listener) {
        this.onColorSelected = listener;
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(String text, ItemCallback listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public AlertDialog build() {
        ColorPickerView picker = new ColorPickerView(context, wheelType, density, onColorSelected);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setView(picker);
        if (positiveListener != null) {
            builder.setPositiveButton(positiveText, (dialog, which) -> positiveListener.onClick(dialog, picker.getSelectedColor()));
        }
        if (negativeListener != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder.create();
    }
}
