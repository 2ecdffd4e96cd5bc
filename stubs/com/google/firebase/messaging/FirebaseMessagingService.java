/*
 * Stand-in for FCM: started with an intent, it hands that intent's extras to onMessageReceived.
 */
package com.google.firebase.messaging;

import android.content.Intent;

import com.google.firebase.iid.zzb;

public class FirebaseMessagingService extends zzb {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any start delivers a message here, whatever its action.
        onMessageReceived(new RemoteMessage(intent.getExtras()));
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
