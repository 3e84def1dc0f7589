/*
 * Opens the share popup menu, anchored at a tool row's root view, when that row is clicked; the
 * chosen item goes to a ShareMenuListener that reports it to the same adapter's listener.
 */
package ui.tools;

import android.view.View;
import android.widget.PopupMenu;

import com.brivotro.bestpickuplines.R;

public final class ShareClickListener implements View.OnClickListener {
  public final ToolsAdapter adapter;
  public final ToolsAdapter.ToolViewHolder holder;

  public ShareClickListener(final ToolsAdapter adapter, final ToolsAdapter.ToolViewHolder holder) {
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override
  public final void onClick(final View view) {
    final ToolsAdapter adapter = this.adapter;
    final PopupMenu popupMenu = new PopupMenu(adapter.context, holder.binding.rootView);
    // The menu is built anew on every click.
    popupMenu.getMenuInflater().inflate(R.menu.menu_share, popupMenu.getMenu());
    popupMenu.setOnMenuItemClickListener(new ShareMenuListener(adapter));
    popupMenu.show();
  }
}
