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
     * ImageRequest.Builder with its fields: the resolved lifecycle, size resolver and scale are the ones that
     * the real target() clears; the app only ever clears them alongside the target.
     */
    public static final class Builder {
        private final Context context;
        public Object data;
        public Target target;
        public Lifecycle resolvedLifecycle;
        public SizeResolver resolvedSizeResolver;
        public Scale resolvedScale;

        public Builder(Context context) {
            this.context = context;
        }

        /** build(). */
        public g_2 build() {
            // Only data and target reach the real request; the resolved fields are dropped, unlike
            // Coil's build.
            return new g_2(new ImageRequest.Builder(context).data(data).target(target).build());
        }
    }
}
