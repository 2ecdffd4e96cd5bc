package com.prirovio.profittill.BroadcastReceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.prirovio.profittill.Services.PollingService;

/**
 * Starts polling again after a reboot, which clears its alarm.
 */
public class PollRestartReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        context.startService(new Intent(context, PollingService.class));
    }
}
