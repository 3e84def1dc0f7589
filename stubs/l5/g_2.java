// Stands for coil.request.ImageRequest (R8 name l5.g_2) and its Builder: wraps the real request.
package l5;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import coil.request.ImageRequest;
import coil.size.Scale;
import coil.size.SizeResolver;
import coil.target.Target;

public final class g_2 {
    public final ImageRequest real;

    g_2(ImageRequest real) {
        this.real = real;
    }

    /**
     * ImageRequest.Builder with R8's field names: c is the data, d the target. M, N and O are the resolved lifecycle,
     * size resolver and scale, which the real target() clears; the app only ever clears them alongside the target.
     */
    public static final class Builder {
        private final Context context;
        public Object c;
        public Target d;
        public Lifecycle M;
        public SizeResolver N;
        public Scale O;

        public Builder(Context context) {
            this.context = context;
        }

        /** build(). */
        public g_2 a() {
            return new g_2(new ImageRequest.Builder(context).data(c).target(d).build());
        }
    }
}
