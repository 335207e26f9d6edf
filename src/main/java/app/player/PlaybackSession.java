/*
 * Drives one platform MediaPlayer for one source at a time and mirrors its callbacks into a
 * PlaybackState snapshot and PlayerEvents calls. prepare opens the source; for an http or https
 * address a background thread first reads the response's start, and when it is an HLS master
 * playlist the variants are posted back to the looper, set on the selector's attachment, and
 * chosenUri picks the address MediaPlayer opens. Every state-changing method samples isPlaying
 * before acting and calls notifyPlaying after, so onIsPlayingChanged fires only on a real change.
 * Calls belong on the looper the session was built on, which verifyApplicationThread checks.
 */
package app.player;

import android.content.Context;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.analytics.EventCollector;
import app.bandwidth.BandwidthMonitor;
import app.media.MediaRequest;
import app.media.MediaRequestBuilder;
import app.media.PlaybackException;
import app.media.PlayerEvents;
import app.media.TrackGroup;
import app.model2.Attachment;
import app.model2.PlayerMessenger;
import app.model2.UpdateCommand;
import app.source.MediaSource;
import app.source.TrackGroupArray;
import app.timeline.MediaTimeline;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The player object that PlayerManager builds and PlayerView shows: its state, its listeners and
 * the parts PlayerManager releases. Decoding and playing are done by the platform's MediaPlayer;
 * its callbacks come on this thread's looper and are passed on to the listeners as state changes.
 */
public class PlaybackSession implements MediaPlayer.OnPreparedListener, MediaPlayer.OnInfoListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnVideoSizeChangedListener, SurfaceHolder.Callback {
    public final Context context;
    public PlaybackResources audioFocus = new PlaybackResources();
    public BandwidthMonitor bandwidthMonitor = new BandwidthMonitor();
    public MediaTimeline currentMediaTimeline = MediaTimeline.EMPTY;
    /**
     * Replaced by a copy whenever the playback state changes (setState), but position and
     * suppressionReason are written in place on whichever snapshot is current.
     */
    public PlaybackState currentState = new PlaybackState();
    public EventCollector eventCollector = new EventCollector();
    /**
     * One MediaPlayer for the session's whole life: reset between sources and released once, after
     * which the posted prepare step, onSelectionChanged and setVideoSurfaceView return early.
     */
    public final InternalPlayer internalPlayer = new InternalPlayer();
    /**
     * Only members that are PlayerEvents receive callbacks; any other object in the set is
     * skipped.
     */
    public final ListenerSet listeners = new ListenerSet();
    public final NoisyReceiver noisyReceiver = new NoisyReceiver();
    public Surface ownedSurface;
    /**
     * Optional; the constructor points it back at this session. Its attachment carries the variant
     * tracks and its getUpdateCommand the size limits chosenUri reads; while null the source's own
     * address is always opened.
     */
    public PlayerMessenger selector;
    public AudioTrack sessionAudioTrack;
    /**
     * Background results and failed opens are posted through its handler, so listeners are called
     * on the looper thread only.
     */
    public final UpdateHandler updateHandler = new UpdateHandler();
    public UpdateCommand updateCommand;
    public MediaSource mediaSource;
    public boolean playWhenReady;
    // Whether the player is kept in the foreground (set by its visibility helper).
    public boolean active;
    public final Messenger messenger = new Messenger();
    // True once MediaPlayer has prepared the current source, so it may be started and sought.
    public boolean prepared;
    // A seek asked for before the source was prepared; -1 when none.
    public long pendingSeekMs = -1;
    /**
     * Has this session registered as its callback from setVideoSurfaceView until
     * removeSurfaceCallbacks.
     */
    public SurfaceHolder surfaceHolder;
    /**
     * Receives the video's aspect ratio from setVideoSurfaceView and onVideoSizeChanged.
     */
    public AspectRatioFrameLayout videoFrame;
    // An HLS master playlist's variant addresses, in the order of the selector's formats; null while
    // the media is no master playlist.
    public Uri[] variantUris;
    // What MediaPlayer was given: the source's address or, in its place, a variant's.
    public Uri playingUri;

    /**
     * Captures the two numbers of a variant's RESOLUTION attribute: RESOLUTION=1280x720 gives
     * groups 1280 and 720.
     */
    public static final Pattern RESOLUTION = Pattern.compile("RESOLUTION=(\\d+)x(\\d+)");

    public PlaybackSession(PlayerBuilder playerBuilder) {
        context = playerBuilder.context;
        selector = playerBuilder.selectorSupplier != null ? (PlayerMessenger) playerBuilder.selectorSupplier.get() : null;
        if (selector != null) {
            selector.player = this;
        }
        // This session is every MediaPlayer listener, so preparation, buffering, errors,
        // completion and size changes all flow into the methods below.
        MediaPlayer player = internalPlayer.player;
        player.setOnPreparedListener(this);
        player.setOnInfoListener(this);
        player.setOnErrorListener(this);
        player.setOnCompletionListener(this);
        player.setOnVideoSizeChangedListener(this);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return currentState.playbackState;
    }

    /**
     * While prepared the position is read from MediaPlayer and cached in the snapshot; otherwise
     * the cached value is returned, such as a pending seek target or 0 after setMediaSource.
     */
    public long getCurrentPosition() {
        if (prepared) {
            currentState.position = internalPlayer.player.getCurrentPosition();
        }
        return currentState.position;
    }

    public UpdateCommand getUpdateCommand() {
        return updateCommand;
    }

    // MediaPlayer opens the source's address with its headers and prepares it in the background;
    // until onPrepared the state is buffering (2). Web media is first read, off this thread, far
    // enough to tell an HLS master playlist, whose variants the selector then knows before ready.
    public void prepare() {
        if (mediaSource == null) {
            return;
        }
        // reset returns MediaPlayer to idle, where setDataSource is allowed again; the old
        // variants and selector tracks are dropped so they cannot outlive the previous source.
        prepared = false;
        internalPlayer.player.reset();
        variantUris = null;
        if (selector != null) {
            selector.attachment = null;
        }
        // Captured so the posted step can tell whether setMediaSource or stopInternal replaced the
        // source while the request ran.
        final MediaSource source = mediaSource;
        String scheme = source.uri.getScheme();
        // Any other address, including one with no scheme, is opened directly; buffering is set
        // only if open succeeded, since a failure posts reportError, which makes the player idle.
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            if (open(source.uri)) {
                setState(2);
            }
            return;
        }
        // Buffering is announced before the probe, so listeners see state 2 while the playlist is
        // read.
        setState(2);
        // Each prepare of a web address starts its own thread; a result no longer wanted is
        // discarded on the looper instead of the thread being stopped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<MediaRequest> formats = new ArrayList<>();
                final List<Uri> uris = new ArrayList<>();
                readVariants(source, formats, uris);
                updateHandler.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (source != mediaSource || internalPlayer.released) {
                            return;
                        }
                        // Variants are used only when a selector exists to choose among them;
                        // without one the master playlist's own address is opened.
                        if (!uris.isEmpty() && selector != null) {
                            variantUris = uris.toArray(new Uri[0]);
                            selector.attachment = videoTracks(formats.toArray(new MediaRequest[0]));
                        }
                        // A failed open posts reportError, which moves the already buffering state
                        // to idle.
                        open(chosenUri());
                    }
                });
            }
        }).start();
    }

    // Hands an address to MediaPlayer with the source's headers. A failure is reported from the
    // looper, as MediaPlayer reports its own.
    public boolean open(Uri uri) {
        MediaPlayer player = internalPlayer.player;
        // Recorded before the attempt, so onSelectionChanged compares against the address last
        // tried even if it failed.
        playingUri = uri;
        try {
            player.setDataSource(context, uri, mediaSource.headers);
            // A surface that already exists is attached now; one created later is attached in
            // surfaceCreated.
            if (hasSurface()) {
                player.setDisplay(surfaceHolder);
            }
            // Preparation ends in onPrepared or onError.
            player.prepareAsync();
            return true;
        } catch (Exception e) {
            // The code 2000 here differs from the 1000 onError uses, so listeners can tell which
            // path failed.
            final PlaybackException error = new PlaybackException(e.toString(), e, 2000, SystemClock.elapsedRealtime());
            // Posted so the caller finishes its own steps first and listeners get the error as a
            // later, separate event.
            updateHandler.handler.post(new Runnable() {
                @Override
                public void run() {
                    reportError(error);
                }
            });
            return false;
        }
    }

    // Reads the media far enough to tell an HLS master playlist. For one, each variant that names
    // its RESOLUTION gives a format of that size and its address, resolved against the playlist's.
    // Other media, or a failed request, leaves both lists empty.
    public static void readVariants(MediaSource source, List<MediaRequest> formats, List<Uri> uris) {
        HttpURLConnection connection = null;
        try {
            // Runs on the probe thread; the 10 second timeouts bound how long buffering waits for
            // the connection and for each read.
            connection = (HttpURLConnection) new URL(source.uri.toString()).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (source.headers != null) {
                for (Map.Entry<String, String> header : source.headers.entrySet()) {
                    // A field HTTP cannot carry (an empty or hidden name) is left out.
                    try {
                        if (!header.getKey().isEmpty()) {
                            connection.setRequestProperty(header.getKey(), header.getValue());
                        }
                    } catch (IllegalArgumentException e) {
                    }
                }
            }
            InputStream in = connection.getInputStream();
            byte[] tag = new byte[7];
            // Exactly seven bytes are read; a shorter response throws EOFException, an
            // IOException, so the catch leaves both lists empty.
            new DataInputStream(in).readFully(tag);
            if (!"#EXTM3U".equals(new String(tag, StandardCharsets.UTF_8))) {
                return;
            }
            // Reads on from the eighth byte of the same stream, so the first line's remainder
            // usually comes back empty and is ignored.
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            Matcher size = null;
            // Worked case: #EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360 followed by
            // low/index.m3u8 adds a 640x360 format and that address resolved against the playlist.
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.startsWith("#EXTINF")) {
                    // A media playlist: segments, no variants.
                    return;
                } else if (line.startsWith("#EXT-X-STREAM-INF:")) {
                    size = RESOLUTION.matcher(line);
                    // A stream tag without RESOLUTION leaves size null, so its address line is
                    // skipped and that variant is never offered.
                    size = size.find() ? size : null;
                } else if (size != null && !line.isEmpty() && !line.startsWith("#")) {
                    MediaRequest format = new MediaRequest(new MediaRequestBuilder());
                    // A number too large for int throws NumberFormatException, a RuntimeException
                    // caught below, which drops every variant read so far.
                    format.width = Integer.parseInt(size.group(1));
                    format.height = Integer.parseInt(size.group(2));
                    formats.add(format);
                    // Resolved against connection.getURL(), the address after any redirects
                    // HttpURLConnection followed, rather than the source's address.
                    uris.add(Uri.parse(new URL(connection.getURL(), line).toString()));
                    size = null;
                }
            }
        } catch (IOException | RuntimeException e) {
            // Both lists are cleared together, so formats and uris keep the same length and index
            // i of one matches index i of the other.
            formats.clear();
            uris.clear();
        } finally {
            // The connection is released whatever the outcome, including the early returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    // One video renderer (type 2) with one group holding the variants' formats, all supported (4).
    public static Attachment videoTracks(MediaRequest[] formats) {
        TrackGroup group = new TrackGroup();
        group.type = 2;
        group.formats = formats;
        group.length = formats.length;
        int[] support = new int[formats.length];
        Arrays.fill(support, 4);
        Attachment tracks = new Attachment();
        tracks.rendererCount = 1;
        tracks.rendererTypes = new int[] {2};
        tracks.trackGroups = new TrackGroupArray[] {new TrackGroupArray(group)};
        // Indexed renderer, then group, then track: one renderer, one group, one entry per
        // variant.
        tracks.formatSupport = new int[][][] {{support}};
        return tracks;
    }

    // The variant that fits the selector's size limits: the largest whose width and height stay
    // within them. With no limits, no variants or none that fits, the source's own address.
    public Uri chosenUri() {
        Uri chosen = mediaSource.uri;
        UpdateCommand limits = selector != null ? selector.getUpdateCommand() : null;
        // Both limits at Integer.MAX_VALUE mean no limit, so the master playlist's own address is
        // kept.
        if (variantUris == null || limits == null
                || (limits.width == Integer.MAX_VALUE && limits.height == Integer.MAX_VALUE)) {
            return chosen;
        }
        // Formats come back from the selector's attachment in the same order as variantUris, which
        // is what makes index i pick the matching address.
        MediaRequest[] formats = selector.attachment.trackGroups[0].get(0).formats;
        long largest = -1;
        for (int i = 0; i < formats.length; i++) {
            // Area is a long so width times height cannot overflow int. With limits 1280x720 and
            // variants 640x360, 1280x720 and 1920x1080, the first two fit with areas 230400 and
            // 921600, so 1280x720 wins.
            long area = (long) formats[i].width * formats[i].height;
            // Strictly greater keeps the earliest of variants with equal area.
            if (formats[i].width <= limits.width && formats[i].height <= limits.height && area > largest) {
                largest = area;
                chosen = variantUris[i];
            }
        }
        return chosen;
    }

    // The selector's parameters changed: the variant that now fits plays in place of the one
    // playing, from the same position, playing or paused as it was.
    public void onSelectionChanged() {
        if (variantUris == null || internalPlayer.released) {
            return;
        }
        Uri uri = chosenUri();
        // Same address as now: nothing to switch, which also makes a repeat call with unchanged
        // limits do nothing.
        if (uri.equals(playingUri)) {
            return;
        }
        // Position and playing are read before reset, which would lose both.
        long position = getCurrentPosition();
        boolean playing = isPlaying();
        prepared = false;
        // setDataSource is allowed only on an idle MediaPlayer, so reset must come before open.
        internalPlayer.player.reset();
        if (open(uri)) {
            // onPrepared seeks here once the new variant is ready; buffering keeps isPlaying false
            // until then.
            pendingSeekMs = position;
            setState(2);
        }
        // A playing session now reports stopped; onPrepared's applyPlaying and notifyPlaying
        // restart playback and report playing again.
        notifyPlaying(playing);
    }

    // Stops listening to the view's surface.
    public void removeSurfaceCallbacks() {
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(this);
            surfaceHolder = null;
        }
        // The frame is dropped too, so later size changes no longer reach the old view.
        videoFrame = null;
    }

    // Command 5 is a seek within the current item: only the position moves.
    public void seekTo(int command, long positionMs) {
        // Negative positions clamp to 0.
        long position = Math.max(0L, positionMs);
        currentState.position = position;
        if (prepared) {
            internalPlayer.player.seekTo((int) position);
            // A seek after the end returns to ready (3), and applyPlaying restarts MediaPlayer if
            // play-when-ready is set, since it holds playback only while ended.
            if (currentState.playbackState == 4) {
                boolean playing = isPlaying();
                setState(3);
                applyPlaying();
                notifyPlaying(playing);
            }
        } else {
            // Before preparation finishes the target is kept and applied by onPrepared.
            pendingSeekMs = position;
        }
    }

    // A new source starts from its beginning unless a seek follows.
    public void setMediaSource(MediaSource mediaSource) {
        // Only stores the source; prepare must follow to open it.
        this.mediaSource = mediaSource;
        pendingSeekMs = -1;
        currentState.position = 0L;
    }

    public void setPlayWhenReady(boolean z) {
        // Sampled before the change so notifyPlaying can tell whether isPlaying flipped;
        // onPlayWhenReadyChanged is sent even when the value did not change.
        boolean playing = isPlaying();
        playWhenReady = z;
        applyPlaying();
        for (Object listener : listeners.listeners) {
            if (listener instanceof PlayerEvents) {
                ((PlayerEvents) listener).onPlayWhenReadyChanged(1, z);
            }
        }
        notifyPlaying(playing);
    }

    // PlayerView gives its surface and frame: the video is drawn on the surface while it exists,
    // and the frame takes the video's aspect ratio.
    public void setVideoSurfaceView(SurfaceView surfaceView, AspectRatioFrameLayout frame) {
        // The old holder is unregistered first, so the session never listens to two views.
        removeSurfaceCallbacks();
        // After release no holder is registered and, since removeSurfaceCallbacks cleared it, no
        // frame is kept.
        if (internalPlayer.released) {
            return;
        }
        // Detached first so MediaPlayer stops drawing on the old view's surface.
        internalPlayer.player.setDisplay(null);
        videoFrame = frame;
        if (surfaceView == null) {
            // A null view leaves the player without a display; the frame is still kept for size
            // changes.
            return;
        }
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(this);
        // A surface that already exists is attached right away instead of waiting for
        // surfaceCreated.
        if (hasSurface()) {
            internalPlayer.player.setDisplay(surfaceHolder);
        }
        MediaPlayer player = internalPlayer.player;
        // Before preparation the size is unknown; the ratio then arrives through
        // onVideoSizeChanged.
        if (prepared && player.getVideoHeight() > 0) {
            frame.setAspectRatio((float) player.getVideoWidth() / player.getVideoHeight());
        }
    }

    // The view's surface exists only between surfaceCreated and surfaceDestroyed.
    public boolean hasSurface() {
        Surface surface = surfaceHolder != null ? surfaceHolder.getSurface() : null;
        return surface != null && surface.isValid();
    }

    public void setUpdateCommand(UpdateCommand updateCommand) {
        this.updateCommand = updateCommand;
    }

    // Stops playback and drops the source; the session stays usable.
    public void stopInternal(Object error) {
        boolean playing = isPlaying();
        mediaSource = null;
        variantUris = null;
        prepared = false;
        pendingSeekMs = -1;
        // reset leaves MediaPlayer idle but not released, so prepare can reuse it for a new
        // source.
        internalPlayer.player.reset();
        setState(1);
        notifyPlaying(playing);
    }

    // Audio focus wants play-when-ready kept.
    public boolean shouldPlay() {
        return playWhenReady;
    }

    // Audio focus changed: command 1 lets playback go on, any other holds it back (reason 1).
    public void updatePlayback(int command, int focusState, boolean playWhenReady) {
        boolean playing = isPlaying();
        this.playWhenReady = playWhenReady;
        // Any command other than 1 sets suppressionReason to 1; isPlaying and applyPlaying both
        // need 0, so MediaPlayer pauses while focus holds it back.
        currentState.suppressionReason = command == 1 ? 0 : 1;
        applyPlaying();
        notifyPlaying(playing);
    }

    public void verifyApplicationThread() {
        // Compares with the looper the update handler was bound to at construction: the creating
        // thread's, or the main looper if it had none.
        if (Looper.myLooper() != updateHandler.handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    // Ready (3) and playing-when-ready with nothing holding it back.
    public boolean isPlaying() {
        return currentState.playbackState == 3 && playWhenReady && currentState.suppressionReason == 0;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Set first because applyPlaying acts only while prepared.
        prepared = true;
        // A seek asked for during preparation, or the position carried over a variant switch, is
        // applied once and cleared.
        if (pendingSeekMs >= 0) {
            mp.seekTo((int) pendingSeekMs);
            pendingSeekMs = -1;
        }
        boolean playing = isPlaying();
        // Ready; applyPlaying then starts MediaPlayer if play-when-ready is set and nothing
        // suppresses it.
        setState(3);
        applyPlaying();
        notifyPlaying(playing);
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Buffering reports move between 2 and 3 only once prepared, so a stall reported during
        // preparation cannot announce ready early.
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START && prepared) {
            boolean playing = isPlaying();
            setState(2);
            notifyPlaying(playing);
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && prepared) {
            boolean playing = isPlaying();
            setState(3);
            notifyPlaying(playing);
        } else if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            for (Object listener : listeners.listeners) {
                if (listener instanceof PlayerEvents) {
                    ((PlayerEvents) listener).onRenderedFirstFrame();
                }
            }
        }
        // false tells MediaPlayer the info was not consumed.
        return false;
    }

    // Handled here, so MediaPlayer does not go on to call onCompletion.
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // what and extra are MediaPlayer's own codes, kept only in the message text.
        reportError(new PlaybackException("MediaPlayer error " + what + ", " + extra, null, 1000,
                SystemClock.elapsedRealtime()));
        return true;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        boolean playing = isPlaying();
        // The snapshot's position is set to the duration; while still prepared, later reads ask
        // MediaPlayer again.
        currentState.position = mp.getDuration();
        // Ended (4) makes applyPlaying hold playback until a seek returns to ready.
        setState(4);
        notifyPlaying(playing);
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // Sizes of 0 are skipped, which also avoids dividing by a zero height.
        if (videoFrame != null && width > 0 && height > 0) {
            videoFrame.setAspectRatio((float) width / height);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        internalPlayer.player.setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Detached before the surface goes, so MediaPlayer never draws on a destroyed surface;
        // surfaceCreated or setVideoSurfaceView attach the next one.
        internalPlayer.player.setDisplay(null);
    }

    // The player goes idle (1) on an error; the listeners get the error after the state.
    public void reportError(PlaybackException error) {
        boolean playing = isPlaying();
        // Cleared so position reads, applyPlaying and seeks stop touching MediaPlayer until the
        // next successful prepare.
        prepared = false;
        setState(1);
        notifyPlaying(playing);
        // Each listener gets onPlayerErrorChanged and then onPlayerError, in set order.
        for (Object listener : listeners.listeners) {
            if (listener instanceof PlayerEvents) {
                ((PlayerEvents) listener).onPlayerErrorChanged(error);
                ((PlayerEvents) listener).onPlayerError(error);
            }
        }
    }

    // MediaPlayer plays while the source is prepared, play-when-ready is set, nothing holds it
    // back and it has not ended.
    public void applyPlaying() {
        if (!prepared) {
            return;
        }
        MediaPlayer player = internalPlayer.player;
        boolean play = playWhenReady && currentState.suppressionReason == 0 && currentState.playbackState != 4;
        // MediaPlayer is changed only when its running state differs, so repeated calls do nothing
        // extra.
        if (play && !player.isPlaying()) {
            player.start();
        } else if (!play && player.isPlaying()) {
            player.pause();
        }
    }

    public void setState(int state) {
        // Equal states are dropped, so listeners hear each change once; the copy leaves earlier
        // snapshots as they were.
        if (currentState.playbackState == state) {
            return;
        }
        currentState = currentState.withPlaybackState(state);
        for (Object listener : listeners.listeners) {
            if (listener instanceof PlayerEvents) {
                ((PlayerEvents) listener).onPlaybackStateChanged(state);
            }
        }
    }

    public void notifyPlaying(boolean wasPlaying) {
        // Example: paused while ready, setPlayWhenReady(true) samples false, isPlaying is now
        // true, so onIsPlayingChanged(true) fires once.
        boolean playing = isPlaying();
        if (playing == wasPlaying) {
            return;
        }
        for (Object listener : listeners.listeners) {
            if (listener instanceof PlayerEvents) {
                ((PlayerEvents) listener).onIsPlayingChanged(playing);
            }
        }
    }

    // Unregisters the audio-becoming-noisy receiver.
    public static final class NoisyReceiver {
        public boolean enabled;

        public void disable() {
            enabled = false;
        }
    }

    // The platform's player, which decodes and plays; true once it has released.
    public static final class InternalPlayer {
        public final MediaPlayer player = new MediaPlayer();
        public boolean released;

        /**
         * Releases once; later calls skip player.release and still return true.
         */
        public boolean release() {
            if (!released) {
                player.release();
                released = true;
            }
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
        /**
         * A field initializer, so the looper is fixed when the session is built; a thread without
         * a looper gets the main looper.
         */
        public final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    }
}
