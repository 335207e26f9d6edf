/*
 * Receives video lifecycle events over Binder under the IVideoLifecycleCallbacks descriptor. It
 * relays start, pause and end to the VideoLifecycleCallbacks held by the video controller of the
 * engine's owner. Transactions 1 to 5 map to start, play, pause, end and mute, and mute carries
 * one boolean. Play and mute only dereference the engine. Every RemoteException raised while
 * fetching or invoking the callbacks is caught, so an event that cannot be delivered is dropped
 * without error.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BinderStubBase;
import com.google.android.gms.internal.ads.EngineWrapper;
import com.google.android.gms.internal.ads.ParcelUtil;

public final class VideoLifecycleStub extends BinderStubBase implements VideoLifecycleCallbacks {

    public final EngineWrapper engine;

    public VideoLifecycleStub(EngineWrapper engineWrapper) {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        this.engine = engineWrapper;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel parcel2) {
        // Each known code runs its handler before writing the no-exception reply. Unknown codes
        // return false and write nothing.
        switch (code) {
            case 1:
                onVideoStart();
                parcel2.writeNoException();
                return true;
            case 2:
                onVideoPlay();
                parcel2.writeNoException();
                return true;
            case 3:
                onVideoPause();
                parcel2.writeNoException();
                return true;
            case 4:
                onVideoEnd();
                parcel2.writeNoException();
                return true;
            case 5:
                // The mute flag is the only payload and is read before the end-of-data check.
                boolean muted = ParcelUtil.readBoolean(parcel);
                ParcelUtil.enforceNoDataAvail(parcel);
                onVideoMute(muted);
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void onVideoPlay() {
        this.engine.getClass();
    }

    @Override
    public final void onVideoMute(boolean isMuted) {
        this.engine.getClass();
    }

    @Override
    public final void onVideoEnd() {
        // engine.owner must be non-null. A missing controller or missing callbacks ends the event
        // here with no delivery. Pause and start below use the same two-step lookup.
        VideoController videoController = this.engine.owner.getVideoController();
        VideoLifecycleCallbacks videoLifecycleCallbacks = null;
        if (videoController != null) {
            try {
                // A failed lookup leaves the callbacks null, so the forwarding step below is
                // skipped rather than attempted.
                videoLifecycleCallbacks = videoController.getVideoLifecycleCallbacks();
            } catch (RemoteException e) {
            }
        }
        if (videoLifecycleCallbacks != null) {
            try {
                videoLifecycleCallbacks.onVideoEnd();
            } catch (RemoteException e2) {
            }
        }
    }

    @Override
    public final void onVideoPause() {
        VideoController videoController = this.engine.owner.getVideoController();
        VideoLifecycleCallbacks videoLifecycleCallbacks = null;
        if (videoController != null) {
            try {
                videoLifecycleCallbacks = videoController.getVideoLifecycleCallbacks();
            } catch (RemoteException e) {
            }
        }
        if (videoLifecycleCallbacks != null) {
            try {
                videoLifecycleCallbacks.onVideoPause();
            } catch (RemoteException e2) {
            }
        }
    }

    @Override
    public final void onVideoStart() {
        VideoController videoController = this.engine.owner.getVideoController();
        VideoLifecycleCallbacks videoLifecycleCallbacks = null;
        if (videoController != null) {
            try {
                videoLifecycleCallbacks = videoController.getVideoLifecycleCallbacks();
            } catch (RemoteException e) {
            }
        }
        if (videoLifecycleCallbacks != null) {
            try {
                videoLifecycleCallbacks.onVideoStart();
            } catch (RemoteException e2) {
            }
        }
    }
}
