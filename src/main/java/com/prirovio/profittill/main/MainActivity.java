/*
 * Main app activity, chosen by the splash screen when a connected network exists.
 */
package com.prirovio.profittill.main;

import android.support.v7.app.ActionBarActivity;

public class MainActivity extends ActionBarActivity
{
    private boolean PermissionIngranted;
}
