// Stands for androidx.compose.ui.geometry.Size (R8 name b1.f_2): sizes stay raw longs.
package b1;

public final class f_2 {
    private f_2() {
    }

    /** height. */
    public static float getHeight(long size) {
        return bridge.ComposeCalls.sizeHeight(size);
    }

    /** width. */
    public static float getWidth(long size) {
        return bridge.ComposeCalls.sizeWidth(size);
    }
}
