/*
 * Abstract TextureView video surface: subclasses supply playback, seeking, volume and media
 * queries through the abstract methods. The constructor sets up a timestamp filter and a playback
 * controller that is handed this view. Incoming events reach subclasses only through handleEvent,
 * which forwards to dispatchEvent.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.TextureView;

public abstract class AbstractVideoView extends TextureView implements EventCallback {
    public final PlaybackController playbackController;
    public final FrameTimestampFilter timestampFilter;

    /**
     * Returns null, so by default no duration override is given; subclasses may return a value.
     */
    public Integer getDurationOverride() {
        return null;
    }

    /**
     * Only the name reaches dispatchEvent; args and timestamp are dropped.
     */
    public void handleEvent(String name, String[] args, Integer timestamp) {
        dispatchEvent(name);
    }

    /**
     * The buffer, completion, error, info and progress callbacks do nothing here; subclasses
     * override the ones they need.
     */
    public void onBufferUpdate(int percent) {
    }

    public void onCompletion(int delay) {
    }

    public void onError(int errorCode) {
    }

    public void onInfo(int state) {
    }

    public void onProgress(int progress) {
    }

    public AbstractVideoView(Context context) {
        super(context);
        this.timestampFilter = new FrameTimestampFilter();
        // The controller receives this view while the constructor is still running, after the
        // filter is set.
        this.playbackController = new PlaybackController(context, this);
    }

    public abstract int getAudioSessionId();

    public abstract int getCurrentPosition();

    public abstract int getDuration();

    public abstract long getTotalBytes();

    public abstract long getBytesTransferred();

    public abstract long getElapsedTime();

    public abstract String getDataSource();

    public abstract int getVideoHeight();

    public abstract int getVideoWidth();

    public abstract void pausePlayback();

    public abstract void seekTo(int delay);

    public abstract void setFrameListener(FrameListener media);

    public abstract void dispatchEvent(String name);

    public abstract void setVolume(float left, float right);

    public abstract void startPlayback();

    public abstract void stopPlayback();
}
