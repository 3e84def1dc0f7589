/*
 * Navigation action from the preview screen to the success sheet, carrying one URI string. The
 * navigation controller reads getActionId and getArguments, and
 * SuccessBottomSheetFragmentArgs.fromBundle reads the value back under the same key. Equality,
 * hashing and the text form depend only on that string.
 */
package app.preview;

import android.os.Bundle;

import com.brivotro.bestpickuplines.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ActionPreviewToSuccessSheet implements NavDirections {
    public final String successUriData;
    public final int actionId;

    public ActionPreviewToSuccessSheet(String successUriData) {
        this.successUriData = successUriData;
        // The action ID is the same resource for every instance, so only the URI string tells two
        // actions apart.
        this.actionId = R.id.action_previewFragment_to_successBottomSheetFragment;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // This key must match the one SuccessBottomSheetFragmentArgs.fromBundle looks up.
        // Otherwise the receiving side throws because the argument is missing.
        bundle.putString("intSuccessUriData", this.successUriData);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionPreviewToSuccessSheet)) {
            return false;
        }
        return Intrinsics.areEqual(this.successUriData, ((ActionPreviewToSuccessSheet) obj).successUriData);
    }

    @Override
    public int hashCode() {
        return this.successUriData.hashCode();
    }

    public String toString() {
        return "ActionPreviewFragmentToSuccessBottomSheetFragment(intSuccessUriData=" + this.successUriData + ')';
    }
}
