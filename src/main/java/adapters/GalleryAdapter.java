/*
 * Shows a fixed set of six drawable backgrounds in a RecyclerView and reports the one the user
 * taps. The constructor turns each resource id in BACKGROUNDS into an ImageQuotesModel whose
 * imgUrl holds the id as text. onBindViewHolder parses that text back to set the image, then
 * installs a click handler that forwards the model to whatever listener is in onImageSelected when
 * the tap happens. The public images list is the adapter's only data, so its size and order are
 * exactly what the grid shows.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestpickuplines.R;
import com.brivotro.bestpickuplines.databinding.ItemImageGallaryBinding;
import com.brivotro.bestpickuplines.model.ImageQuotesModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's gallery of shipped background images. Each image is an ImageQuotesModel whose imgUrl is the drawable's
 * resource id; a tap hands the image to onImageSelected.
 */
public final class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ImageViewHolder> {
    private static final int[] BACKGROUNDS = {R.drawable.bg_image_1, R.drawable.bg_image_2, R.drawable.bg_image_3,
            R.drawable.bg_image_4, R.drawable.bg_image_5, R.drawable.bg_image_6};

    public final List<ImageQuotesModel> images = new ArrayList<>();
    public ImageQuotesListener onImageSelected;

    public GalleryAdapter() {
        for (int background : BACKGROUNDS) {
            // The id is stored as its decimal text, e.g. 42 becomes "42". Binding parses it back,
            // so any entry added to images must also hold a numeric imgUrl, or Integer.parseInt
            // throws.
            images.add(new ImageQuotesModel(String.valueOf(background), "Background"));
        }
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageViewHolder(ItemImageGallaryBinding.bind(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_gallary, parent, false)));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        ImageQuotesModel image = images.get(position);
        holder.binding.ivGallaryImage.setImageResource(Integer.parseInt(image.getImgUrl()));
        holder.itemView.setOnClickListener(view -> {
            // The listener is read when the tap happens, not when the row is bound, so it can be
            // assigned after the grid is shown. While it is null, taps do nothing.
            if (onImageSelected != null) {
                onImageSelected.onImageSelected(image);
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public interface ImageQuotesListener {
        void onImageSelected(ImageQuotesModel imageQuotesModel);
    }

    public static final class ImageViewHolder extends RecyclerView.ViewHolder {
        public final ItemImageGallaryBinding binding;

        public ImageViewHolder(ItemImageGallaryBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
