/*
 * Stand-in for Play services' iid messenger interface: only the types that MessengerCompat names.
 */
package com.google.android.gms.iid;

import android.os.Binder;

public interface zzb {
    abstract class zza extends Binder implements zzb {
    }
}
