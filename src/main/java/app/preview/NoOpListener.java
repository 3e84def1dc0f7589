package app.preview;

import listeners.ItemSelectedListener;

/**
 * Listener that ignores the selected value.
 */
public final class NoOpListener implements ItemSelectedListener {
    /**
     * A single shared instance; it keeps no state, so reuse is harmless.
     */
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onItemSelected(int position) {
    }
}
