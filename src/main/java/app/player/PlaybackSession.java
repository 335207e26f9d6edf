package app.player;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import app.analytics.EventCollector;
import app.bandwidth.BandwidthMonitor;
import app.model2.PlayerMessenger;
import app.model2.UpdateCommand;
import app.source.MediaSource;
import app.timeline.MediaTimeline;

/**
 * The player object that PlayerManager builds and PlayerView shows: its state, its listeners and
 * the parts PlayerManager releases.
 */
public class PlaybackSession {
    public PlaybackResources audioFocus = new PlaybackResources();
    public BandwidthMonitor bandwidthMonitor = new BandwidthMonitor();
    public MediaTimeline currentMediaTimeline = MediaTimeline.EMPTY;
    public PlaybackState currentState = new PlaybackState();
    public EventCollector eventCollector = new EventCollector();
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public final ListenerSet listeners = new ListenerSet();
    public final NoisyReceiver noisyReceiver = new NoisyReceiver();
    public Surface ownedSurface;
    public PlayerMessenger selector;
    public AudioTrack sessionAudioTrack;
    public final UpdateHandler updateHandler = new UpdateHandler();
    public UpdateCommand updateCommand;
    public MediaSource mediaSource;
    public boolean playWhenReady;
    // Whether the player is kept in the foreground (set by its visibility helper).
    public boolean active;
    public final Messenger messenger = new Messenger();

    public PlaybackSession(PlayerBuilder playerBuilder) {
        selector = playerBuilder.selectorSupplier != null ? (PlayerMessenger) playerBuilder.selectorSupplier.get() : null;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return currentState.playbackState;
    }

    public long getCurrentPosition() {
        return currentState.position;
    }

    public UpdateCommand getUpdateCommand() {
        return updateCommand;
    }

    // Idle (1) becomes buffering (2) once there is a source to play.
    public void prepare() {
        if (mediaSource != null && currentState.playbackState == 1) {
            currentState = currentState.withPlaybackState(2);
        }
    }

    public void removeSurfaceCallbacks() {
    }

    // Command 5 is a seek within the current item: only the position moves.
    public void seekTo(int command, long positionMs) {
        currentState.position = Math.max(0L, positionMs);
    }

    public void setMediaSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    public void setPlayWhenReady(boolean z) {
        playWhenReady = z;
    }

    public void setUpdateCommand(UpdateCommand updateCommand) {
        this.updateCommand = updateCommand;
    }

    // Stops playback and drops the source; the session stays usable.
    public void stopInternal(Object error) {
        mediaSource = null;
        currentState = currentState.withPlaybackState(1);
    }

    // Audio focus wants play-when-ready kept.
    public boolean shouldPlay() {
        return playWhenReady;
    }

    // Audio focus changed: command 1 lets playback go on, any other holds it back (reason 1).
    public void updatePlayback(int command, int focusState, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        currentState.suppressionReason = command == 1 ? 0 : 1;
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != updateHandler.handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    // Unregisters the audio-becoming-noisy receiver.
    public static final class NoisyReceiver {
        public boolean enabled;

        public void disable() {
            enabled = false;
        }
    }

    // The playback thread's side; true once it has released.
    public static final class InternalPlayer {
        public boolean released;

        public boolean release() {
            released = true;
            return true;
        }
    }

    // Commands to the internal player, which here runs no thread of its own to deliver them to.
    public static final class Messenger {
        public void post(int what, Object message) {
        }
    }

    // Posts the player's updates on the thread that made it.
    public static final class UpdateHandler {
        public final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    }
}
