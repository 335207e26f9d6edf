// Stands in for library code that the app carried (package Flags), written from its callers.
package Flags;

import Flags.VideoLifecycleCallbacks;

public class VideoControllerStub {
    public float getAspectRatio() {
        return 0;
    }
    public VideoLifecycleCallbacks getCallback() {
        return null;
    }
    public float getCurrentTime() {
        return 0;
    }
    public float getDuration() {
        return 0;
    }
    public int getPlaybackState() {
        return 0;
    }
    public boolean isClickable() {
        return false;
    }
    public boolean isMuted() {
        return false;
    }
    public boolean isPlaying() {
        return false;
    }
    public void pause() {
    }
    public void play() {
    }
    public void setCallback(VideoLifecycleCallbacks videoLifecycleCallbacks) {
    }
    public void setMuted(boolean z) {
    }
    public void stop() {
    }
}
