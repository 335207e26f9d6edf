package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

// 视频生命周期回调接口：用于监听视频广告的播放状态变化
// Video lifecycle callbacks interface: for listening to video playback lifecycle events
public interface VideoLifecycleCallbacks extends IInterface {
    /**
     * Declaration order differs from the transaction codes used in VideoLifecycleCallbacksProxy.
     */
    void onVideoEnd() throws RemoteException;

    void onVideoStart() throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoPlay();

    void onVideoMute(boolean z);
}
