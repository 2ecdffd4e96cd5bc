package com.prirovio.profittill.BroadcastReceivers;

import android.content.BroadcastReceiver;

/**
 * Declares no members beyond those BroadcastReceiver itself provides.
 */
public class PollRestartReceiver extends BroadcastReceiver
{}
