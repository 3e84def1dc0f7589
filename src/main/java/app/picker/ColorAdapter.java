/*
 * Shows a fixed palette of eighteen colour swatches in a RecyclerView and marks the chosen one
 * with a check icon. The constructor resolves each colour resource to an int once.
 * onBindViewHolder paints a swatch and attaches a ColorClickListener that carries that swatch's
 * colour and position. The listener reports the colour through ColorListener, updates
 * selectedPosition, and asks for the old and new rows to be rebound, which moves the check icon.
 */
package app.picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestpickuplines.R;
import com.brivotro.bestpickuplines.databinding.BgColorPickerListItemBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public final class ColorAdapter extends RecyclerView.Adapter {
    public ColorListener listener;
    /**
     * Index of the checked swatch; it is never set in the constructor, so it starts at 0 and the
     * first swatch shows the check before any tap.
     */
    public int selectedPosition;
    /**
     * Colour ints in display order; getItemCount and onBindViewHolder both index into this list.
     */
    public ArrayList<Integer> colors;

    public ColorAdapter(Context mContext, ColorListener mColorClickListener) {
        ArrayList<Integer> colorList = new ArrayList<>();
        this.colors = colorList;

        // A null listener fails here with an exception instead of later, on the first tap.
        Intrinsics.checkNotNullParameter(mColorClickListener, "mColorClickListener");
        this.listener = mColorClickListener;
        // The order of these adds is the on-screen order, and the list index is what
        // selectedPosition refers to.
        colorList.add(ContextCompat.getColor(mContext, R.color.white_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.black_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.red_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.yellow_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.blue_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.darkblue_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.lightblue_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.purple_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.cyan_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.lime_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.magenta_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.silver_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.grey_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.orange_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.brown_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.maroon_green_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.green_color_picker));
        colorList.add(ContextCompat.getColor(mContext, R.color.olive_green_color_picker));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The layout is inflated with attachToRoot false because RecyclerView attaches item views
        // itself; bind then looks up the child views.
        BgColorPickerListItemBinding binding = BgColorPickerListItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.bg_color_picker_list_item, parent, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f…t.context),parent, false)");
        return new ColorViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final ColorViewHolder colorViewHolder = (ColorViewHolder) holder;
        // RecyclerView only passes positions from 0 to size-1, because getItemCount reports
        // colors.size().
        Object boxedColor = this.colors.get(position);
        Intrinsics.checkNotNullExpressionValue(boxedColor, "colorPickerColors[position]");
        final int color = ((Number) boxedColor).intValue();
        colorViewHolder.binding.colorPickerView.setBackgroundColor(color);
        if (this.selectedPosition == position) {
            colorViewHolder.binding.checkIconView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the icon's space, unlike GONE, so item size does not change with
            // selection.
            colorViewHolder.binding.checkIconView.setVisibility(View.INVISIBLE);
        }
        // A new listener is created on each bind so it captures this row's current colour and
        // position rather than those of a row the holder showed before.
        colorViewHolder.binding.colorPickerView.setOnClickListener(new ColorClickListener(this, color, position));
    }

    @Override
    public int getItemCount() {
        return this.colors.size();
    }

    /**
     * Receives the int colour of the tapped swatch.
     */
    public interface ColorListener {
        void onColorClick(int color);
    }

    public static final class ColorViewHolder extends RecyclerView.ViewHolder {
        public final BgColorPickerListItemBinding binding;

        public ColorViewHolder(BgColorPickerListItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
