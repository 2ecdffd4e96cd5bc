/*
 * Abstract service base that creates a messenger and a worker thread for each instance but refuses
 * all binding.
 */
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.iid.MessengerCompat;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class zzb extends Service {
    private final Object zzpp = new Object();
    /**
     * The handler runs on the main looper, so anything it handles runs on the UI thread.
     */
    MessengerCompat zzaUg = new MessengerCompat(new Handler(Looper.getMainLooper()) {});
    /**
     * A single worker thread, so submitted tasks run one at a time in the order they were
     * submitted.
     */
    final ExecutorService zzbqx = Executors.newSingleThreadExecutor();
    private int zzaSK = 0;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
