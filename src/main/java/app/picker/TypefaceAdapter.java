/*
 * Shows nine font samples in a RecyclerView and highlights the selected one. The constructor loads
 * each font file from the app's assets into a TypefaceChangeEvent that holds the typeface and a
 * sample string. onBindViewHolder draws that string in its typeface and picks a background by
 * comparing the row with selectedPosition. Each row gets a TypefaceClickListener, which reports
 * the TypefaceChangeEvent through TypefaceListener and then moves the selection, rebinding the
 * previous and new rows.
 */
package app.picker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestpickuplines.R;
import com.brivotro.bestpickuplines.databinding.TypefacesBinding;

import kotlin.jvm.internal.Intrinsics;

import model.TypefaceChangeEvent;

import java.util.ArrayList;

public final class TypefaceAdapter extends RecyclerView.Adapter {
    public TypefaceListener listener;
    /**
     * Index of the highlighted row; -1 means no row is highlighted.
     */
    public int selectedPosition;
    public ArrayList<TypefaceChangeEvent> typefaces;

    public TypefaceAdapter(Context mContext, TypefaceListener mTypefaceClickListener) {
        // Unlike the colour picker, the selection starts at -1, so every row starts with the
        // transparent background until the first tap.
        this.selectedPosition = -1;
        ArrayList<TypefaceChangeEvent> list = new ArrayList<>();
        this.typefaces = list;

        Intrinsics.checkNotNullParameter(mTypefaceClickListener, "mTypefaceClickListener");
        this.listener = mTypefaceClickListener;
        // createFromAsset throws if a font asset cannot be loaded, and that aborts construction of
        // the whole adapter.
        Typeface font1 = Typeface.createFromAsset(mContext.getAssets(), "font/font1.ttf");
        Intrinsics.checkNotNullExpressionValue(font1, "createFromAsset(context.assets, \"font/font1.ttf\")");
        // Each entry pairs one typeface with the same sample string; the list order is the display
        // order and the index that selectedPosition uses.
        list.add(new TypefaceChangeEvent(font1, "Sample"));
        Typeface font2 = Typeface.createFromAsset(mContext.getAssets(), "font/font2.ttf");
        Intrinsics.checkNotNullExpressionValue(font2, "createFromAsset(context.assets, \"font/font2.ttf\")");
        this.typefaces.add(new TypefaceChangeEvent(font2, "Sample"));
        Typeface font3 = Typeface.createFromAsset(mContext.getAssets(), "font/font3.ttf");
        Intrinsics.checkNotNullExpressionValue(font3, "createFromAsset(context.assets, \"font/font3.ttf\")");
        this.typefaces.add(new TypefaceChangeEvent(font3, "Sample"));
        Typeface font4 = Typeface.createFromAsset(mContext.getAssets(), "font/font4.ttf");
        Intrinsics.checkNotNullExpressionValue(font4, "createFromAsset(context.assets, \"font/font4.ttf\")");
        this.typefaces.add(new TypefaceChangeEvent(font4, "Sample"));
        Typeface font5 = Typeface.createFromAsset(mContext.getAssets(), "font/font5.ttf");
        Intrinsics.checkNotNullExpressionValue(font5, "createFromAsset(context.assets, \"font/font5.ttf\")");
        this.typefaces.add(new TypefaceChangeEvent(font5, "Sample"));
        Typeface font6 = Typeface.createFromAsset(mContext.getAssets(), "font/font6.ttf");
        Intrinsics.checkNotNullExpressionValue(font6, "createFromAsset(context.assets, \"font/font6.ttf\")");
        this.typefaces.add(new TypefaceChangeEvent(font6, "Sample"));
        Typeface font7 = Typeface.createFromAsset(mContext.getAssets(), "font/font7.ttf");
        Intrinsics.checkNotNullExpressionValue(font7, "createFromAsset(context.assets, \"font/font7.ttf\")");
        this.typefaces.add(new TypefaceChangeEvent(font7, "Sample"));
        Typeface font8 = Typeface.createFromAsset(mContext.getAssets(), "font/font8.ttf");
        Intrinsics.checkNotNullExpressionValue(font8, "createFromAsset(context.assets, \"font/font8.ttf\")");
        this.typefaces.add(new TypefaceChangeEvent(font8, "Sample"));
        Typeface font9 = Typeface.createFromAsset(mContext.getAssets(), "font/font9.ttf");
        Intrinsics.checkNotNullExpressionValue(font9, "createFromAsset(context.assets, \"font/font9.ttf\")");
        this.typefaces.add(new TypefaceChangeEvent(font9, "Sample"));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        TypefacesBinding binding = TypefacesBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.typefaces, parent, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f…nt.context),parent,false)");
        return new TypefaceViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final TypefaceViewHolder typefaceViewHolder = (TypefaceViewHolder) holder;
        // The position is within 0 to size-1, since getItemCount returns typefaces.size().
        Object entry = this.typefaces.get(position);
        Intrinsics.checkNotNullExpressionValue(entry, "typefaces[position]");
        final TypefaceChangeEvent typefaceChangeEvent = (TypefaceChangeEvent) entry;
        typefaceViewHolder.binding.typeFaceText.setText(typefaceChangeEvent.text);
        typefaceViewHolder.binding.typeFaceText.setTypeface(typefaceChangeEvent.typeface);
        // Text and typeface are set on every bind because a recycled holder may still show another
        // row; only the background depends on the selection.
        if (this.selectedPosition == position) {
            typefaceViewHolder.binding.typeFaceText.setBackgroundResource(R.drawable.roundconner_tv);
        } else {
            typefaceViewHolder.binding.typeFaceText.setBackgroundResource(R.drawable.roundconnertransp_tv);
        }
        // The listener goes on the whole item view, so a tap anywhere in the row counts, not only
        // a tap on the text.
        typefaceViewHolder.itemView.setOnClickListener(new TypefaceClickListener(this, typefaceChangeEvent, position));
    }

    @Override
    public int getItemCount() {
        return this.typefaces.size();
    }

    public interface TypefaceListener {
        /**
         * Receives the tapped entry, with its typeface and sample text.
         */
        void onTypefaceClick(TypefaceChangeEvent data);
    }

    public static final class TypefaceViewHolder extends RecyclerView.ViewHolder {
        public final TypefacesBinding binding;

        public TypefaceViewHolder(TypefacesBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
