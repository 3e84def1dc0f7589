/*
 * Handles a tap on a colour swatch: it passes the colour to the adapter's listener, then moves the
 * adapter's selection to this position and rebinds the old and new rows.
 */
package app.picker;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ColorClickListener implements View.OnClickListener {
    public final ColorAdapter adapter;
    public final int color;
    public final int position;

    public ColorClickListener(ColorAdapter adapter, int color, int position) {
        this.adapter = adapter;
        this.color = color;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.adapter, "this$0");
        ColorAdapter.ColorListener listener = this.adapter.listener;
        if (listener != null) {
            Intrinsics.checkNotNull(listener);
            listener.onColorClick(this.color);
        }
        // A position of -1 skips the selection change, but the colour has already been reported.
        // If the old and new positions are equal, the same row is notified twice.
        if (this.position != -1) {
            // refresh the previously selected item, then the newly selected one
            this.adapter.notifyItemChanged(this.adapter.selectedPosition);
            this.adapter.selectedPosition = this.position;
            this.adapter.notifyItemChanged(this.position);
        }
    }
}
