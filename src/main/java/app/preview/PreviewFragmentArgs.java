/*
 * Typed holder for the preview screen's one required string argument, built from the navigation
 * Bundle by fromBundle. Equality, hashing and toString all come from that single value.
 */
package app.preview;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class PreviewFragmentArgs implements NavArgs {
    public final String intDataPreview;

    public PreviewFragmentArgs(String intDataPreview) {
        this.intDataPreview = intDataPreview;
    }

    public static final PreviewFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader lets the Bundle unpack its contents using this module's classes
        // before any key is read.
        bundle.setClassLoader(PreviewFragmentArgs.class.getClassLoader());
        // There are three outcomes. A present non-null string returns an instance; a present key
        // with a null value throws; an absent key throws. Both failures are
        // IllegalArgumentException, and no default value exists.
        if (bundle.containsKey("intDataPreview")) {
            String intDataPreview = bundle.getString("intDataPreview");
            if (intDataPreview != null) {
                return new PreviewFragmentArgs(intDataPreview);
            }
            throw new IllegalArgumentException("Argument \"intDataPreview\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"intDataPreview\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.intDataPreview, ((PreviewFragmentArgs) obj).intDataPreview);
    }

    @Override
    public int hashCode() {
        // hashCode needs a non-null value. fromBundle guarantees this, but callers of the public
        // constructor must pass non-null themselves.
        return this.intDataPreview.hashCode();
    }

    public String toString() {
        return "PreviewFragmentArgs(intDataPreview=" + this.intDataPreview + ')';
    }
}
