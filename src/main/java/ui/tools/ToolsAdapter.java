/*
 * Shows a fixed list of seven editing tools in a RecyclerView, each row with an icon, a label and
 * a click handler. Clicks reach a ToolsListener as a ToolAction: most rows report their own action
 * directly, while the Share row opens a popup whose choices report copy or share actions instead.
 * The listener classes read this adapter's context, tool list and listener directly.
 */
package ui.tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import b5.g_2;

import coil.target.ImageViewTarget;

import com.brivotro.bestpickuplines.R;
import com.brivotro.bestpickuplines.databinding.RowEditingToolsBinding;
import com.brivotro.bestpickuplines.utils.ToolAction;

import java.util.ArrayList;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class ToolsAdapter extends RecyclerView.Adapter<ToolsAdapter.ToolViewHolder> {
  public final Context context;
  /**
   * List order is row order; positions captured by ToolClickListener index into this list.
   */
  public ArrayList<ToolModel> tools;
  public ToolsListener itemClickListener;

  public ToolsAdapter(final Context mContext, @NonNull final ToolsListener mItemClickListener) {
    tools = new ArrayList<>();
    itemClickListener = mItemClickListener;
    this.context = mContext;
    // Labels are matched as text: onBindViewHolder checks for "Share", so renaming that label
    // loses the popup.
    tools.add(new ToolModel("Add Text", R.drawable.ic_add_text, ToolAction.Add_TEXT));
    tools.add(new ToolModel("Text", R.drawable.ic_text, ToolAction.TEXT));
    tools.add(new ToolModel("Bg Color", R.drawable.ic_color, ToolAction.BG_COLOR));
    tools.add(new ToolModel("Images", R.drawable.ic_image, ToolAction.IMAGES));
    tools.add(new ToolModel("Opacity", R.drawable.ic_opacity, ToolAction.OPACITY));
    tools.add(new ToolModel("Share", R.drawable.icc_share, ToolAction.SHARE));
    tools.add(new ToolModel("Save", R.drawable.ic_save, ToolAction.SAVE));
  }

  @NonNull
  @Override
  public ToolViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
    // Passing false for attachToParent lets RecyclerView add the row itself.
    return new ToolViewHolder(
        RowEditingToolsBinding.bind(
            LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_editing_tools, parent, false)));
  }

  @Override
  public void onBindViewHolder(@NonNull final ToolViewHolder holder, final int position) {
    final ToolModel tool = tools.get(position);
    final ImageView icon = holder.binding.imgToolIcon;
    // Autoboxed into an Integer so the image request receives the resource id as its data.
    final Integer iconRes = tool.iconRes;
    // Loads the tool icon into the image view.
    final g_2 imageLoader = b5.a_2.imageLoader(icon.getContext());
    final l5.g_2.Builder requestBuilder = new l5.g_2.Builder(icon.getContext());
    requestBuilder.data = iconRes;
    requestBuilder.target = new ImageViewTarget(icon);
    requestBuilder.resolvedLifecycle = null;
    requestBuilder.resolvedSizeResolver = null;
    requestBuilder.resolvedScale = null;
    imageLoader.enqueue(requestBuilder.build());
    holder.binding.txtTool.setText(tool.name);
    // Every row first gets the plain tool click; for Share it is then replaced, since a view keeps
    // only one click listener.
    holder.binding.rootView.setOnClickListener(new ToolClickListener(this, position));
    if (Objects.equals(tool.name, "Share")) {
      holder.binding.rootView.setOnClickListener(new ShareClickListener(this, holder));
    }
  }

  @Override
  public int getItemCount() {
    return tools.size();
  }

  /**
   * Receives the chosen tool action from rows and from the share popup.
   */
  public interface ToolsListener {
    void onToolSelected(ToolAction tool);
  }

  public static final class ToolModel {
    public final String name;
    public final int iconRes;
    public final ToolAction toolType;

    public ToolModel(@NotNull final String name, final int iconRes, final ToolAction toolType) {
      this.name = name;
      this.iconRes = iconRes;
      this.toolType = toolType;
    }

    // override hashCode and equals methods for ToolModel class to be used in equality checks

    @Override
    public boolean equals(final Object other) {
      // Compares name, icon id and action, the same three fields hashCode mixes.
      if (this == other) {
        return true;
      } else if (!(other instanceof ToolModel)) {
        return false;
      } else {
        final ToolModel otherTool = (ToolModel) other;
        if (!Objects.equals(this.name, otherTool.name)) {
          return false;
        } else if (this.iconRes != otherTool.iconRes) {
          return false;
        } else {
          return this.toolType == otherTool.toolType;
        }
      }
    }

    @Override
    public int hashCode() {
      // Mixes name, icon and action in that order; a null name throws here. For example, name hash
      // h, icon i and action hash a give 31 * (31 * h + i) + a.
      int result = 31 * this.name.hashCode() + this.iconRes;
      result = 31 * result + this.toolType.hashCode();
      return result;
    }

    @NotNull
    @Override
    public String toString() {
      return "ToolModel(mToolName=" + this.name + ", mToolIcon=" + this.iconRes + ", toolType=" + this.toolType + ')';
    }
  }

  /**
   * Keeps the row binding so each bind reaches the icon, label and root view without lookups.
   */
  public static final class ToolViewHolder extends RecyclerView.ViewHolder {
    public final RowEditingToolsBinding binding;

    public ToolViewHolder(final RowEditingToolsBinding binding) {
      super(binding.rootView);
      this.binding = binding;
    }
  }
}
