/*
 * Shows each incoming FCM data message as a chat-style notification titled with the app name.
 */
package com.prirovio.profittill;

import android.app.NotificationManager;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Service to receive notifications from FCM
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService
{
    /**
     * All messages are posted under this one ID, so each new notification replaces the previous
     * one instead of stacking.
     */
    public static int NOTIFICATION_ID=1;

    /**
     * The text comes from the "message" key of the data payload; the notification is posted
     * whatever that value is.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, new NotificationCompat.Builder(this)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(remoteMessage.getData().get("message"))
                .build());
    }
}
