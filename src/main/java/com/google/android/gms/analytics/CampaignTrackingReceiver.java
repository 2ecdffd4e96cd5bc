package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    /**
     * Static, so every instance of this receiver shares this one object.
     */
    static Object zzrs = new Object();
}
