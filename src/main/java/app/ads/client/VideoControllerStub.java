/*
 * Server-side binder stub for IVideoController: subclasses implement the VideoController methods,
 * and o00OOO00 maps each incoming code from 1 to 13 to one of them, then writes writeNoException
 * and any return value into the reply. asInterface covers the opposite direction, returning the
 * local object for an in-process binder or a VideoControllerProxy otherwise. The codes must stay
 * in step with the ones proxies send, such as 8 for setting and 11 for getting the lifecycle
 * callbacks.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00oo0O;
import com.google.android.gms.internal.ads.o00oo0Oo;

// com.google.android.gms.ads.internal.client.IVideoController 的 Stub 抽象类
// Abstract binder stub for com.google.android.gms.ads.internal.client.IVideoController
public abstract class VideoControllerStub extends o00oo0O implements VideoController {
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * Returns null for a null binder, so callers have to handle a missing controller.
     */
    public static VideoController asInterface(IBinder iBinder) {
        VideoControllerProxy videoControllerProxy;
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        // In the same process the binder's local interface is returned as is, so calls skip parcel
        // marshalling.
        if (iInterfaceQueryLocalInterface instanceof VideoController) {
            return (VideoController) iInterfaceQueryLocalInterface;
        }
        videoControllerProxy = new VideoControllerProxy(iBinder);
        return videoControllerProxy;
    }

    @Override
    public final boolean o00OOO00(int i, Parcel data, Parcel reply) throws RemoteException {
        VideoLifecycleCallbacks videoLifecycleCallbacksProxy;
        int value;

        switch (i) {
            case 1:
                play();
                reply.writeNoException();
                return true;
            case 2:
                pause();
                reply.writeNoException();
                return true;
            case 3:
                // Arguments are read from data before the implementation runs, the same order case
                // 8 follows.
                boolean muted = o00oo0Oo.OooO0o(data);
                o00oo0Oo.OooO0O0(data);
                setMuted(muted);
                reply.writeNoException();
                return true;
            case 4:
                // Booleans go back as int 1 for true and 0 for false, after writeNoException;
                // codes 10 and 12 use the same encoding.
                value = isMuted() ? 1 : 0;
                reply.writeNoException();
                ClassLoader classLoader = o00oo0Oo.OooO00o;
                reply.writeInt(value);
                return true;
            case 5:
                // The parameter i is reused for the playback state, since the code is no longer
                // needed once this case is chosen.
                i = getPlaybackState();
                reply.writeNoException();
                reply.writeInt(i);
                return true;
            case 6:
                float aspectRatio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                return true;
            case 7:
                float currentTime = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            case 8:
                // Mirrors the proxy side: a null binder becomes a null argument, an in-process
                // callbacks object is used directly, and a remote one is wrapped in
                // VideoLifecycleCallbacksProxy.
                IBinder strongBinder = data.readStrongBinder();
                if (strongBinder == null) {
                    videoLifecycleCallbacksProxy = null;
                } else {
                    IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (iInterfaceQueryLocalInterface instanceof VideoLifecycleCallbacks) {
                        videoLifecycleCallbacksProxy = (VideoLifecycleCallbacks) iInterfaceQueryLocalInterface;
                    } else {
                        videoLifecycleCallbacksProxy = new VideoLifecycleCallbacksProxy(strongBinder);
                    }
                }
                o00oo0Oo.OooO0O0(data);
                setVideoLifecycleCallbacks(videoLifecycleCallbacksProxy);
                reply.writeNoException();
                return true;
            case 9:
                float duration = getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 10:
                value = isCustomControlsEnabled() ? 1 : 0;
                reply.writeNoException();
                ClassLoader classLoader2 = o00oo0Oo.OooO00o;
                reply.writeInt(value);
                return true;
            case 11:
                VideoLifecycleCallbacks videoLifecycleCallbacks = getVideoLifecycleCallbacks();
                reply.writeNoException();
                // Written with the same helper VideoControllerProxy uses to send callbacks in code
                // 8, and read back there with readStrongBinder.
                o00oo0Oo.OooO0o0(reply, videoLifecycleCallbacks);
                return true;
            case 12:
                value = isClickToExpandEnabled() ? 1 : 0;
                reply.writeNoException();
                ClassLoader classLoader3 = o00oo0Oo.OooO00o;
                reply.writeInt(value);
                return true;
            case 13:
                stop();
                reply.writeNoException();
                return true;
            // Unknown codes leave reply untouched.
            default:
                return false;
        }
    }
}
