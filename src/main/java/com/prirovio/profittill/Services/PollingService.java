/*
 * Polling loop driven by AlarmManager, where each run of the service schedules the next run
 * fifteen minutes later.
 */
package com.prirovio.profittill.Services;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Intent;

public class PollingService extends IntentService
{
    String msg;

    public PollingService(){
        super("PollingService");
        msg="";
    }

    @Override
    protected void onHandleIntent(Intent intent)
    {
        ((AlarmManager) getSystemService(ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + AlarmManager.INTERVAL_FIFTEEN_MINUTES,
                PendingIntent.getService(this, 0, new Intent(this, PollingService.class), 0));
    }
}
