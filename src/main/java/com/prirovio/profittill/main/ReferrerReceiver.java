package com.prirovio.profittill.main;

import android.content.BroadcastReceiver;

/**
 * Declares nothing of its own; all behaviour comes from BroadcastReceiver.
 */
public class ReferrerReceiver extends BroadcastReceiver
{}
