/*
 * Empty OnDismissListener for callers that need no action after the ad flow ends.
 */
package com.brivotro.bestpickuplines.ui.activity;

public final class NoOpDismissListener implements MyApplication.OnDismissListener {
    @Override // com.brivotro.bestpickuplines.ui.activity.MyApplication.OnDismissListener
    public void onDismiss() {
    }
}
