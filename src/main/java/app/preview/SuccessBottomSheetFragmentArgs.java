/*
 * Reads the success sheet's required URI string out of the navigation Bundle that
 * ActionPreviewToSuccessSheet writes under the intSuccessUriData key. Equality, hashing and
 * toString depend only on that string.
 */
package app.preview;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class SuccessBottomSheetFragmentArgs implements NavArgs {
    public final String successUriData;

    public SuccessBottomSheetFragmentArgs(String successUriData) {
        this.successUriData = successUriData;
    }

    public static final SuccessBottomSheetFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader before any key is read, so the Bundle's contents unpack with this
        // module's classes.
        bundle.setClassLoader(SuccessBottomSheetFragmentArgs.class.getClassLoader());
        // A present non-null string returns an instance. A present key with a null value, or an
        // absent key, throws IllegalArgumentException; there is no default.
        if (bundle.containsKey("intSuccessUriData")) {
            String successUriData = bundle.getString("intSuccessUriData");
            if (successUriData != null) {
                return new SuccessBottomSheetFragmentArgs(successUriData);
            }
            throw new IllegalArgumentException("Argument \"intSuccessUriData\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"intSuccessUriData\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessBottomSheetFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.successUriData, ((SuccessBottomSheetFragmentArgs) obj).successUriData);
    }

    @Override
    public int hashCode() {
        // hashCode needs a non-null value. fromBundle ensures this, but callers of the public
        // constructor must pass non-null themselves.
        return this.successUriData.hashCode();
    }

    public String toString() {
        return "SuccessBottomSheetFragmentArgs(intSuccessUriData=" + this.successUriData + ')';
    }
}
