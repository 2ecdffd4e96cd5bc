package com.google.android.gms.measurement;

import android.content.BroadcastReceiver;

/**
 * Final BroadcastReceiver; it declares no members and cannot be subclassed.
 */
public final class AppMeasurementReceiver extends BroadcastReceiver {}
