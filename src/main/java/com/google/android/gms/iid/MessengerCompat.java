package com.google.android.gms.iid;

import android.os.Build;
import android.os.Handler;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public class MessengerCompat implements Parcelable {
    public static final Parcelable.Creator<MessengerCompat> CREATOR = new Parcelable.Creator<MessengerCompat>() {
        @Override
        public MessengerCompat createFromParcel(Parcel in) {
            return null;
        }

        @Override
        public MessengerCompat[] newArray(int size) {
            return new MessengerCompat[size];
        }
    };
    Messenger messenger;
    zzb binder;

    /**
     * Instantiates a new Messenger compat.
     *
     * @param handler the handler of the {@link Messenger}
     */
    public MessengerCompat(Handler handler) {
        // From Lollipop on, a platform Messenger wraps the handler; below that, binder does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            messenger = new Messenger(handler);
        } else {
            // Exactly one of messenger and binder is non-null after construction.
            binder = new zza(handler);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {}

    /**
     * Keeps the handler passed in, for platforms below Lollipop.
     */
    private final class zza extends zzb.zza {
        Handler handler;

        zza(Handler handler) {
            this.handler = handler;
        }
    }
}
