// Stands for androidx.core.content.FileProvider (R8 names: a is its path strategy for an authority, b on that
// strategy is getUriForFile); hands on to the real FileProvider.
package compat;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileProvider {
    private FileProvider() {
    }

    public static PathStrategy a(Context context, String authority) {
        // Each call builds a new strategy; the real FileProvider caches one per authority.
        return new PathStrategy(context, authority);
    }

    public static final class PathStrategy {
        private final Context context;
        private final String authority;

        PathStrategy(Context context, String authority) {
            this.context = context;
            this.authority = authority;
        }

        /** getUriForFile. */
        public Uri b(File file) {
            return androidx.core.content.FileProvider.getUriForFile(context, authority, file);
        }
    }
}
