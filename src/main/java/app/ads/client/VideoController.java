/*
 * Binder interface for a video ad controller, covering playback commands, mute state, timing and
 * aspect-ratio queries, two feature flags, and getting and setting a VideoLifecycleCallbacks
 * listener. Every method declares RemoteException because implementations may forward the call to
 * another process.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

// 视频控制器接口
// Interface for video controller operations
public interface VideoController extends IInterface {
    /**
     * Served by VideoControllerStub and called remotely through VideoControllerProxy.
     */
    float getDuration() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException;

    float getAspectRatio() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    void play() throws RemoteException;

    void stop() throws RemoteException;

    void pause() throws RemoteException;

    boolean isMuted() throws RemoteException;

    /**
     * VideoControllerStub reads this flag from transaction 3 before calling it.
     */
    void setMuted(boolean z) throws RemoteException;

    boolean isClickToExpandEnabled() throws RemoteException;

    boolean isCustomControlsEnabled() throws RemoteException;

    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) throws RemoteException;
}
