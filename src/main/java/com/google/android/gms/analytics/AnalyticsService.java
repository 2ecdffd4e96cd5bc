/*
 * Service that allows no binding and adds nothing beyond the platform Service.
 */
package com.google.android.gms.analytics;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class AnalyticsService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // A null binder tells the system that clients cannot bind to this service.
        return null;
    }
}
