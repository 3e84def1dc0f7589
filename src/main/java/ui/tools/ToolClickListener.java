/*
 * Sends the ToolAction of the tool at a fixed list position to the adapter's listener when a row
 * is clicked.
 */
package ui.tools;

import android.view.View;

public final class ToolClickListener implements View.OnClickListener {
  public final ToolsAdapter adapter;
  public final int position;

  public ToolClickListener(final ToolsAdapter adapter, final int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public final void onClick(final View v) {
    final ToolsAdapter adapter = this.adapter;
    // A null listener makes the click do nothing.
    if (adapter.itemClickListener != null) {
      adapter.itemClickListener.onToolSelected(adapter.tools.get(position).toolType);
    }
  }
}
