/*
 * Turns a share popup choice into a ToolAction for the adapter's listener, matching on the item's
 * visible title.
 */
package ui.tools;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.brivotro.bestpickuplines.utils.ToolAction;

import java.util.Objects;

public final class ShareMenuListener implements PopupMenu.OnMenuItemClickListener {
  public final ToolsAdapter adapter;

  public ShareMenuListener(final ToolsAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public final boolean onMenuItemClick(final MenuItem item) {
    final ToolsAdapter adapter = this.adapter;
    // Titles are compared as text, so the menu_share titles must read exactly these strings; any
    // other title does nothing.
    if (Objects.equals(item.getTitle(), "Copy Text")) {
      if (adapter.itemClickListener == null) return true;
      adapter.itemClickListener.onToolSelected(ToolAction.COPY_TEXT);
    } else if (Objects.equals(item.getTitle(), "Share as Text")) {
      if (adapter.itemClickListener == null) return true;
      adapter.itemClickListener.onToolSelected(ToolAction.SHARE_TEXT);
    } else if (Objects.equals(item.getTitle(), "Share as Image")) {
      if (adapter.itemClickListener == null) return true;
      adapter.itemClickListener.onToolSelected(ToolAction.SHARE_AS_IMAGE);
    }
    // Returns true in every case, including a null listener or an unknown title, so the click
    // counts as handled.
    return true;
  }
}
