package com.prirovio.profittill;

import android.support.v7.app.ActionBarActivity;

/**
 * Splash screen
 */
public class SplashScreen extends ActionBarActivity
{
    /**
     * Defaults to false; each new activity instance starts with it unset.
     */
    private boolean PermissionIngranted;
}
