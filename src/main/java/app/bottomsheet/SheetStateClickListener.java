package app.bottomsheet;

import android.view.View;

import sheet.BottomSheetBehavior;

import command.ViewCommand;

public class SheetStateClickListener implements ViewCommand {
    public final BottomSheetBehavior behavior;
    public final int state;

    public SheetStateClickListener(BottomSheetBehavior bottomSheetBehavior, int state) {
        this.behavior = bottomSheetBehavior;
        this.state = state;
    }

    /**
     * Always returns true, whatever the view and arguments. The state fixed at construction is
     * passed on unchanged on each call.
     */
    @Override
    public boolean perform(View view, ViewCommand.Arguments arguments) {
        this.behavior.E(this.state);
        return true;
    }
}
