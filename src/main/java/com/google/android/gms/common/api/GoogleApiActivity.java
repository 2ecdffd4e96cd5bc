/*
 * Activity that finishes itself when a dialog it listens to is cancelled.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.DialogInterface;

public class GoogleApiActivity extends Activity implements DialogInterface.OnCancelListener {
    /**
     * Subclasses in this package can read and change this field directly.
     */
    protected int zzalb;
    /**
     * Instantiates a new Google api activity.
     */
    public GoogleApiActivity() {
        this.zzalb = 0;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling the dialog closes the whole activity rather than leaving it open with no
        // dialog.
        finish();
    }
}
