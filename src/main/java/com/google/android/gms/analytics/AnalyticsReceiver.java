package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;

/**
 * Final, so it cannot be subclassed; it declares no members of its own.
 */
public final class AnalyticsReceiver extends BroadcastReceiver {}
