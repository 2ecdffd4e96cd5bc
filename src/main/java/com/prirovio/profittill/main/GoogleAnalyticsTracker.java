/*
 * Application subclass that holds a map meant for analytics trackers and a static tracker key.
 */
package com.prirovio.profittill.main;

import android.app.Application;

import java.util.HashMap;

/**
 * Class for analytics related tracking functions
 */
public class GoogleAnalyticsTracker extends Application
{
    public HashMap mTrackers;
    public static int GENERAL_TRACKER;


    public GoogleAnalyticsTracker()
    {
        // The map starts empty for each new Application instance.
        mTrackers = new HashMap();
    }
}
