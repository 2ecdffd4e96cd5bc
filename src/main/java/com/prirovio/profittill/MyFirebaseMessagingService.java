package com.prirovio.profittill;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Service to receive notifications from FCM
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService
{
    /**
     * Public, static and non-final, so any class may change it at runtime.
     */
    public static int NOTIFICATION_ID=1;
}
