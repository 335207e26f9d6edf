// Stands in for library code that the app carried (package Flags), written from its callers.
package Flags;

import Flags.VideoLifecycleCallbacks;
import android.os.RemoteException;

public class VideoControllerStub {
    public float getAspectRatio() throws RemoteException {
        return 0;
    }
    public VideoLifecycleCallbacks getCallback() {
        return null;
    }
    public float getCurrentTime() throws RemoteException {
        return 0;
    }
    public float getDuration() throws RemoteException {
        return 0;
    }
    public int getPlaybackState() throws RemoteException {
        return 0;
    }
    public boolean isClickable() throws RemoteException {
        return false;
    }
    public boolean isMuted() throws RemoteException {
        return false;
    }
    public boolean isPlaying() throws RemoteException {
        return false;
    }
    public void pause() throws RemoteException {
    }
    public void play() throws RemoteException {
    }
    public void setCallback(VideoLifecycleCallbacks videoLifecycleCallbacks) {
    }
    public void setMuted(boolean z) throws RemoteException {
    }
    public void stop() throws RemoteException {
    }
}
