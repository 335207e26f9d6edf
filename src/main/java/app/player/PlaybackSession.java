package app.player;

import android.media.AudioTrack;
import android.view.Surface;
import app.analytics.EventCollector;
import app.bandwidth.BandwidthMonitor;
import app.model2.UpdateCommand;
import app.playback.Virtual;
import app.player.PlaybackResources;
import app.player.PlaybackState;
import app.player.PlayerBuilder;
import app.source.MediaSource;
import app.timeline.MediaTimeline;

public class PlaybackSession extends Virtual {
    public PlaybackResources audioFocus;
    public BandwidthMonitor bandwidthMonitor;
    public MediaTimeline currentMediaTimeline;
    public PlaybackState currentState;
    public EventCollector eventCollector;
    public Object internalPlayer;
    public Object listeners;
    public Object noisyReceiver;
    public Surface ownedSurface;
    public Object selector;
    public AudioTrack sessionAudioTrack;
    public Object updateHandler;

    public PlaybackSession(PlayerBuilder playerBuilder) {
    }
    public boolean getPlayWhenReady() {
        return false;
    }
    public int getPlaybackState() {
        return 0;
    }
    public long getPosition() {
        return 0;
    }
    public UpdateCommand getUpdateCommand() {
        return null;
    }
    public void prepare() {
    }
    public void removeSurfaceCallbacks() {
    }
    public void seekTo(int i, long j) {
    }
    public void setMediaSource(MediaSource mediaSource) {
    }
    public void setPlayWhenReady(Object objectValue) {
    }
    public void setUpdateCommand(Object objectValue) {
    }
    public void stopInternal(Object nullValue) {
    }
    public void verifyApplicationThread() {
    }
}
