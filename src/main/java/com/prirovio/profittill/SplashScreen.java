/*
 * Launch activity that starts the polling service and then sends the user to the main screen or to
 * a no-internet screen.
 */
package com.prirovio.profittill;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import com.prirovio.profittill.Services.PollingService;
import com.prirovio.profittill.Utils.SplashInternetNotWorking;
import com.prirovio.profittill.main.MainActivity;

/**
 * Splash screen
 */
public class SplashScreen extends ActionBarActivity
{
    private boolean PermissionIngranted;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, PollingService.class));
        // getActiveNetworkInfo returns null when there is no active network, so the null check
        // must come before isConnected.
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        startActivity(new Intent(this, network != null && network.isConnected() ? MainActivity.class : SplashInternetNotWorking.class));
        // Finishing the splash screen means the Back button cannot return to it.
        finish();
    }
}
