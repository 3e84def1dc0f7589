// Stands for coil.ImageLoader (R8 name b5.g_2): wraps the real image loader.
package b5;

import coil.ImageLoader;
import coil.request.Disposable;

public final class g_2 {
    public final ImageLoader real;

    public g_2(ImageLoader real) {
        this.real = real;
    }

    /** enqueue(request). */
    public Disposable enqueue(l5.g_2 request) {
        return real.enqueue(request.real);
    }
}
