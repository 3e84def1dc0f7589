/*
 * Holds a bottom sheet behavior and an expand flag for a ViewHelper callback; it defines no
 * methods of its own.
 */
package app.bottomsheet;

import sheet.BottomSheetBehavior;

import view.ViewHelper;

public class SheetStateListener implements ViewHelper.Callback {
    public final BottomSheetBehavior behavior;
    public final boolean expand;

    public SheetStateListener(BottomSheetBehavior behavior, boolean expand) {
        this.behavior = behavior;
        this.expand = expand;
    }

}
