/*
 * Broadcast receiver that ignores every intent it receives and holds one shared static object.
 */
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    /**
     * Shared across all instances and created once, when the class loads.
     */
    static Object zzrs = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {}
}
