package com.prirovio.profittill.Utils;

import android.support.v7.app.ActionBarActivity;

/**
 * Splash screen if internet does not work
 */
public class SplashInternetNotWorking extends ActionBarActivity
{
}
