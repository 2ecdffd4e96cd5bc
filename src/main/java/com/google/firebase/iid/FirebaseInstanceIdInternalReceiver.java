/*
 * Wakeful broadcast receiver with an empty onReceive, so it takes no action on any broadcast.
 */
package com.google.firebase.iid;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

import java.util.LinkedList;
import java.util.Queue;

public final class FirebaseInstanceIdInternalReceiver extends WakefulBroadcastReceiver {
    /**
     * Both queues are static, so all instances of the receiver share them for the life of the
     * process.
     */
    private static final Queue<Intent> zzbSG = new LinkedList();

    private static final Queue<Intent> zzbSH = new LinkedList();

    @Override
    public void onReceive(Context context, Intent intent) {}
}
