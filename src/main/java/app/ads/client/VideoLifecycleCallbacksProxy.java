/*
 * Sends video lifecycle events over a binder: each method passes the parcel from OoooO0O to
 * o000ooOO under a fixed code, 1 start, 2 play, 3 pause, 4 end and 5 mute, and reads nothing back.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0Oo;

// com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks 的代理类
// Proxy implementation of com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks
public final class VideoLifecycleCallbacksProxy extends o00oo0O0 implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }

    @Override
    public final void onVideoEnd() {
        o000ooOO(OoooO0O(), 4);
    }

    @Override
    public final void onVideoStart() {
        o000ooOO(OoooO0O(), 1);
    }

    @Override
    public final void onVideoPause() {
        o000ooOO(OoooO0O(), 3);
    }

    @Override
    public final void onVideoPlay() {
        o000ooOO(OoooO0O(), 2);
    }

    @Override
    public final void onVideoMute(boolean z) {
        Parcel obtainRequestParcel = OoooO0O();
        ClassLoader classLoader = o00oo0Oo.OooO00o;
        // The mute flag is the only payload, encoded as int 1 for true and 0 for false.
        obtainRequestParcel.writeInt(z ? 1 : 0);
        o000ooOO(obtainRequestParcel, 5);
    }
}
