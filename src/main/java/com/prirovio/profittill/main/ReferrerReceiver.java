/*
 * Receiver that passes each install-referrer broadcast on to the Analytics campaign receiver.
 */
package com.prirovio.profittill.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

/**
 * Hands the install referrer on to Google Analytics.
 */
public class ReferrerReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // A new receiver is created for each broadcast, and it gets the same context and intent
        // unchanged.
        new CampaignTrackingReceiver().onReceive(context, intent);
    }
}
