package com.prirovio.profittill.Services;

import android.app.IntentService;

public class PollingService extends IntentService
{
    String msg;

    public PollingService(){
        // IntentService requires a name, which labels the worker thread that handles intents.
        super("PollingService");
        msg="";
    }
}
