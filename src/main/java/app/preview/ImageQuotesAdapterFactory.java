/*
 * Zero-argument function that builds a new, empty GalleryAdapter on every call. The shared
 * instance can be passed wherever such a supplier is needed.
 */
package app.preview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import adapters.GalleryAdapter;

public final class ImageQuotesAdapterFactory extends Lambda implements Function0 {
    public static final ImageQuotesAdapterFactory instance = new ImageQuotesAdapterFactory();

    public ImageQuotesAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new GalleryAdapter();
    }
}
