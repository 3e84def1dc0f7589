/*
 * Handles a tap on a font row: it hands the row's TypefaceChangeEvent to the adapter's listener,
 * then makes this row the adapter's selection and rebinds the previous and new rows so that their
 * backgrounds swap.
 */
package app.picker;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import model.TypefaceChangeEvent;

public final class TypefaceClickListener implements View.OnClickListener {
    public final TypefaceAdapter adapter;
    public final TypefaceChangeEvent item;
    public final int position;

    public TypefaceClickListener(TypefaceAdapter adapter, TypefaceChangeEvent item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.adapter, "this$0");
        Intrinsics.checkNotNullParameter(this.item, "$item");
        TypefaceAdapter.TypefaceListener listener = this.adapter.listener;
        if (listener != null) {
            Intrinsics.checkNotNull(listener);
            listener.onTypefaceClick(this.item);
        }
        // A position of -1 leaves the selection as it is; the listener has already received the
        // item by this point. When the previous and new positions are equal, that row is rebound
        // twice.
        if (this.position != -1) {
            // refresh the previously selected item, then the newly selected one
            this.adapter.notifyItemChanged(this.adapter.selectedPosition);
            this.adapter.selectedPosition = this.position;
            this.adapter.notifyItemChanged(this.position);
        }
    }
}
