/*
 * Empty app activity with no behaviour of its own.
 */
package com.prirovio.profittill.main;

import android.support.v7.app.ActionBarActivity;

public class DealsHome extends ActionBarActivity
{
}
