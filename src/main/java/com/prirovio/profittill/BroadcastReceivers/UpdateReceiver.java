package com.prirovio.profittill.BroadcastReceivers;

import android.content.BroadcastReceiver;

/**
 * Adds nothing of its own to BroadcastReceiver.
 */
public class UpdateReceiver extends BroadcastReceiver
{}
