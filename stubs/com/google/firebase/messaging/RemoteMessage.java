/*
 * Stand-in for FCM's message: its data are the extras that it came with.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle extras;

    RemoteMessage(Bundle extras) {
        this.extras = extras;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            // Every extra becomes data here; FCM drops its reserved keys.
            data.put(key, extras.getString(key));
        }
        return data;
    }
}
