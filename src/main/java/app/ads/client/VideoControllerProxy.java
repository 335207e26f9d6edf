/*
 * Client-side proxy for IVideoController. Its two lifecycle-callback methods send transactions 11
 * and 8, matching the get and set cases in VideoControllerStub.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0Oo;

public final class VideoControllerProxy extends o00oo0O0 implements VideoController {

    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }

    @Override
    public final float getDuration() {
        throw null;
    }

    @Override
    public final float getCurrentTime() {
        throw null;
    }

    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
        // The reply layout matches VideoControllerStub case 11, where the callbacks object is
        // written after writeNoException.
        Parcel replyParcel = Oooooo(OoooO0O(), 11);
        IBinder binder = replyParcel.readStrongBinder();

        VideoLifecycleCallbacks result = null;
        // A null binder in the reply gives a null result.
        if (binder == null) {
            result = null;
        } else {
            // Prefers the in-process implementation when the binder has one, otherwise wraps it in
            // VideoLifecycleCallbacksProxy.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            if (iInterface instanceof VideoLifecycleCallbacks) {
                result = (VideoLifecycleCallbacks) iInterface;
            } else {
                result = new VideoLifecycleCallbacksProxy(binder);
            }
        }

        replyParcel.recycle();
        return result;
    }

    @Override
    public final float getAspectRatio() {
        throw null;
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        Parcel obtainRequestParcel = OoooO0O();
        // The callbacks object is the only argument; VideoControllerStub case 8 reads it back with
        // readStrongBinder.
        o00oo0Oo.OooO0o0(obtainRequestParcel, videoLifecycleCallbacks);
        // Sent through o000ooOO instead of Oooooo, and no reply is read here.
        o000ooOO(obtainRequestParcel, 8);
    }

    @Override
    public final int getPlaybackState() {
        throw null;
    }

    @Override
    public final void play() {
        throw null;
    }

    @Override
    public final void stop() {
        throw null;
    }

    @Override
    public final void pause() {
        throw null;
    }

    @Override
    public final boolean isMuted() {
        throw null;
    }

    @Override
    public final void setMuted(boolean z) {
        throw null;
    }

    @Override
    public final boolean isClickToExpandEnabled() {
        throw null;
    }

    @Override
    public final boolean isCustomControlsEnabled() {
        throw null;
    }
}
