package com.prirovio.profittill.BroadcastReceivers;

/**
 * Starts polling again after the app is updated, as PollRestartReceiver does after a reboot.
 */
public class UpdateReceiver extends PollRestartReceiver
{}
