/*
 * Service built on zzb, holding static and per-instance flags.
 */
package com.google.firebase.iid;

public class FirebaseInstanceIdService extends zzb {
    private static boolean zzbSK = false;
    private static final Object zzbSJ = new Object();
    private boolean zzbSL = false;
}
