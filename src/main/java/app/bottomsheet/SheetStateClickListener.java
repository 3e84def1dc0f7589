/*
 * Accessibility action that moves a bottom sheet to one fixed state: the state is captured at
 * construction and applied through setState each time the action is performed.
 */
package app.bottomsheet;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import sheet.BottomSheetBehavior;

public class SheetStateClickListener implements AccessibilityViewCommand {
    public final BottomSheetBehavior behavior;
    public final int state;

    public SheetStateClickListener(BottomSheetBehavior bottomSheetBehavior, int state) {
        this.behavior = bottomSheetBehavior;
        this.state = state;
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        this.behavior.setState(this.state);
        // Returning true reports the action as handled; the view and arguments are ignored.
        return true;
    }
}
