package com.google.android.gms.analytics;

import android.app.Service;

/**
 * Final Service subclass; no other class can extend it.
 */
public final class AnalyticsService extends Service {}
