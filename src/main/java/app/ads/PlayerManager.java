/*
 * Owns a single playback session together with its track selector, optional view and request
 * settings, and exposes initialisation, loading, play, stop and release to callers.
 * initializePlayer must run before loadMedia. It releases any earlier session, sets
 * preferred-language overrides on the selector, checks the buffer values, builds a new
 * PlaybackSession, disables track type 3, wires an optional PlayerView and registers a
 * PlayerListener that reports back through notifier. loadMedia then picks a local-file or network
 * source from the current RequestState, prepares it and seeks when a start position is set, and it
 * sends any failure to notifier.onError. release tears the session down step by step and clears
 * initialized, so the next load needs a fresh initializePlayer.
 */
package app.ads;

import app.media.PermissionChecker;
import app.media.PlaybackException;

import app.util.MediaConstants;

import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.ui.PlayerView;

import com.google.android.gms.internal.ads.oOOOo0oo;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import app.bridge.BufferAllocator;

import app.player.PlaybackSession;
import app.player.PlaybackState;
import app.player.LoadControlBuilder;
import app.player.LoadControlConfig;
import app.player.PlayerBuilder;
import app.player.PlaybackResources;

import app.model2.PlayerMessenger;
import app.model2.UpdateCommand;
import app.model2.TrackRequestBuilder;

import media.playback.DummyMediaComponents;

import app.video.RequestState;

import app.notify.Notifier;

import app.source.MediaSource;

import app.factory.ObjectFactory;

import app.analytics.ActionRunnable;
import app.analytics.EventCollector;

import app.bandwidth.BandwidthMonitor;
import app.bandwidth.BandwidthMonitorImpl;
import app.bandwidth.ListenerEntry;

import app.timeline.MediaTimeline;
import app.util.MessageQueue;
import app.util.Preconditions;

import app.tasks.ActionTask;

import app.collect.FixedListIterator;
import app.collect.CollectionChecks;
import app.collect.FixedList;
import app.collect.ArrayFixedList;

public final class PlayerManager {
    /**
     * Null until initializePlayer runs and again after release; play, stop and isPlaying each
     * check it before use.
     */
    public PlaybackSession player;
    /**
     * Optional; it is wired to the session only if it was set before initializePlayer runs.
     */
    public PlayerView playerView;
    /**
     * The track selector, shared with PlayerListener, which reads its attachment when building
     * quality levels.
     */
    public PlayerMessenger playerMessenger;
    /**
     * Assigned at the start of initializePlayer; loadMedia reads localFile, autoPlay and
     * startPosition from it.
     */
    public RequestState requestState;
    /**
     * True from a completed initializePlayer until the next release; loadMedia loads nothing while
     * it is false.
     */
    public boolean initialized = false;
    public final Context context;
    public final Notifier notifier;
    /**
     * Built once in the constructor and reused for every loadMedia call, for both local and remote
     * sources.
     */
    public final oOOOo0oo sourceFactory;

    static {
        android.support.v4.media.session.StringDecoder.decode("5z2i5FcmG9jIMbTSXQQB0NIx\n", "sVTGgTh2d7k=\n");
    }

    public PlayerManager(Context context, Notifier eventListener) {
        this.context = context;
        this.notifier = eventListener;
        // The second argument comes from System.getProperty, which returns null if the property is
        // unset.
        this.sourceFactory = new oOOOo0oo(context,
                System.getProperty(android.support.v4.media.session.StringDecoder.decode("52EZPko+FhDhYQ==\n",
                        "jxVtTmRfcXU=\n")));
    }

    public final void stop() {
        PlaybackSession session = this.player;
        if (session != null) {
            session.verifyApplicationThread();
            // Audio focus is updated with the current play-when-ready flag before internal
            // playback stops.
            session.audioFocus.update(1, session.getPlayWhenReady());
            session.stopInternal(null);
            Object emptyTimeline = MediaTimeline.EMPTY;
            ArrayFixedList emptyList = ArrayFixedList.EMPTY;
            long position = session.currentState.position;
            // Swaps in a timeline built from an empty list so that queries after stop see no
            // media; unlike release, the session itself stays alive.
            session.currentMediaTimeline = new MediaTimeline(emptyList);
        }
    }

    public final boolean isPlaying() {
        PlaybackSession session = this.player;
        // Playing requires state 3, play-when-ready and then a suppression reason of 0; any other
        // combination, or a null player, returns false.
        if (session != null && session.getPlaybackState() == 3 && session.getPlayWhenReady()) {
            session.verifyApplicationThread();
            if (session.currentState.suppressionReason == 0) {
                return true;
            }
        }
        return false;
    }

    public final void initializePlayer(RequestState videoItem) {
        this.requestState = videoItem;

        // Re-initialising releases the old session first, so repeated calls do not leave two
        // sessions attached to this manager.
        if (this.initialized) {
            this.release();
        }

        DummyMediaComponents disabledCapabilities = new DummyMediaComponents(18);
        this.playerMessenger = new PlayerMessenger(this.context, disabledCapabilities);

        UpdateCommand commands = this.playerMessenger.getUpdateCommand();
        // The overrides start from the messenger's current command, so only the preferred
        // languages change.
        final TrackRequestBuilder overrides = new TrackRequestBuilder(commands);

        String[] typeNames = new String[]{android.support.v4.media.session.StringDecoder.decode("+cA=\n", "nK5n68XgCko=\n")};
        FixedListIterator noTypes = FixedList.EMPTY_ITERATOR;
        CollectionChecks.checkNonNegative("initialCapacity", 4);
        Object[] types = new Object[4];

        // Each pass overwrites types[0], so only the last name survives; with the single name
        // here, slot 0 holds its normalised form.
        for (String typeName : typeNames) {
            String sdkInt = MediaConstants.normalizeLanguage(typeName);
            types[0] = sdkInt;
        }

        // The count 1 makes the list take only the first array slot, even though the array has
        // four.
        final FixedList immutableTypes = FixedList.ofArray(1, types);
        overrides.preferredLanguages = immutableTypes;

        // The selector is updated before the session is built, so the session starts with this
        // preference in place.
        this.playerMessenger.setUpdateCommand(new UpdateCommand(overrides));

        LoadControlBuilder builder = new LoadControlBuilder(this.context);
        builder.adapterSettings.asyncMode = 1;
        builder.extensionMode = 0;
        // Each check pairs a buffer duration with a lower bound and names both. For example,
        // minBufferMs 50000 is checked against bufferForPlaybackMs 2500, and maxBufferMs 50000
        // against minBufferMs 50000.
        LoadControlConfig.checkAtLeast(2500, 0, "bufferForPlaybackMs", "0");
        LoadControlConfig.checkAtLeast(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        LoadControlConfig.checkAtLeast(50000, 2500, "minBufferMs", "bufferForPlaybackMs");
        LoadControlConfig.checkAtLeast(50000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        LoadControlConfig.checkAtLeast(50000, 50000, "maxBufferMs", "minBufferMs");

        BufferAllocator allocator = new BufferAllocator();
        LoadControlConfig loadControl = new LoadControlConfig(allocator);

        PlayerBuilder recStickyButtonFactory = new PlayerBuilder(this.context, builder);
        PlayerMessenger playerMessenger = this.playerMessenger;

        // Every builder assignment is guarded by checkState(!built), and built is set true just
        // before the session is constructed, so the builder cannot be changed once it has been
        // used.
        Preconditions.checkState(!recStickyButtonFactory.built);

        recStickyButtonFactory.selectorSupplier = new ObjectFactory(playerMessenger, 19);
        Preconditions.checkState(!recStickyButtonFactory.built);
        recStickyButtonFactory.loadControlSupplier = new ObjectFactory(loadControl, 18);

        Preconditions.checkState(!recStickyButtonFactory.built);
        recStickyButtonFactory.built = true;

        this.player = new PlaybackSession(recStickyButtonFactory);

        UpdateCommand commands1 = this.player.getUpdateCommand();
        final TrackRequestBuilder overrides1 = new TrackRequestBuilder(commands1);
        // Starts from the session's current command and disables track type 3, leaving its other
        // settings as they were.
        overrides1.setTrackTypeDisabled(3, true);

        this.player.setUpdateCommand(overrides1.build());

        // The controller hides after 2500 ms, and the next and previous buttons are hidden.
        if (this.playerView != null) {
            this.playerView.setPlayer(this.player);
            this.playerView.setShowNextButton(false);
            this.playerView.setShowPreviousButton(false);
            this.playerView.setControllerShowTimeoutMs(2500);
        }

        // Added only after the session exists, so events raised during construction are not
        // forwarded.
        this.player.listeners.add(new PlayerListener(this));

        // A second language pass builds on the command set earlier but replaces preferredLanguages
        // with a different single entry, then applies the language defaults, so this entry
        // overrides the first one.
        PlayerMessenger messenger = this.playerMessenger;
        if (messenger != null) {
            UpdateCommand commands2 = messenger.getUpdateCommand();
            final TrackRequestBuilder overrides2 = new TrackRequestBuilder(commands2);

            String[] typeNames2 = new String[]{android.support.v4.media.session.StringDecoder.decode("WVk=\n", "PDcE+a/dWMw=\n")};
            CollectionChecks.checkNonNegative("initialCapacity", 4);
            Object[] types2 = new Object[4];
            types2[0] = MediaConstants.normalizeLanguage(typeNames2[0]);

            overrides2.preferredLanguages = FixedList.ofArray(1, types2);
            overrides2.applyLanguageDefaults();
            messenger.setUpdateCommand(new UpdateCommand(overrides2));
        }

        // Set only after every step above completes; an exception part-way through leaves it
        // false.
        this.initialized = true;

        android.support.v4.media.session.StringDecoder.decode("TPYxfwVnGsly8yRvAXlT2nn+cHUVdlnFb+k2cwx5Qw==\n",
                "HJpQBmAVOqA=\n");
    }

    public final void loadMedia(String s, String s1, HashMap hashMap) {
        // Without initialisation nothing is loaded and notifier receives no error.
        if (!this.initialized) {
            android.support.v4.media.session.StringDecoder.decode("QDbQalFt+qh/LpF6Wnaur3E22GlRew==\n", "EFqxEzQf2sY=\n");

        } else {
            try {
                android.support.v4.media.session.StringDecoder.decode("RAuTnFecgFnG4HReEO+ZXdD9fBAHo5VB1vV+W1e4nUzctA==\n",
                        "tJQdMHfP9Dg=\n");
                if (hashMap != null) {
                    hashMap.size();
                }

                android.support.v4.media.session.StringDecoder.decode("bDNUO9U2BZ8=\n", "TFsxWrFTd+w=\n");
                // Headers are only read here; the same map is passed unchanged to the network
                // source.
                if (hashMap != null && !hashMap.isEmpty()) {
                    for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                        android.support.v4.media.session.StringDecoder.decode("2bT07og=\n", "KStnaqjGOjo=\n");
                        String key = (String) entry.getKey();
                        android.support.v4.media.session.StringDecoder.decode("Za4=\n", "X45S43rZ2aw=\n");
                        String value = (String) entry.getValue();
                    }
                }

                MediaSource mediaSource;
                // Local files ignore hashMap and s1 and use a fresh empty map; remote URIs are
                // parsed from s and receive both.
                if (this.requestState.localFile) {
                    mediaSource = this.sourceFactory.OooO0OO(Uri.fromFile(new File(s)), new HashMap<>());
                } else {
                    mediaSource = this.sourceFactory.OooO00o(Uri.parse(s), hashMap, s1);
                }

                // The source is set, then the player is prepared, then play-when-ready is applied;
                // the optional seek comes after preparation.
                this.player.setMediaSource(mediaSource);
                this.player.prepare();
                this.player.setPlayWhenReady(this.requestState.autoPlay);

                long startPosition = this.requestState.startPosition;
                // -9223372036854775807L marks an unset start position
                if (startPosition != -9223372036854775807L) {
                    this.player.seekTo(5, startPosition);
                }

                android.support.v4.media.session.StringDecoder.decode("E63qx/uUAXs/sezP+d9RZCqp/Nr/0Es3\n",
                        "XsiOrpq0cRc=\n");

            } catch (Exception e) {
                android.support.v4.media.session.StringDecoder.decode("KxUR6RxSBycPFRfvABVUPgsDCudOAhgyFwUC5QU=\n",
                        "bmdjhm5ydFM=\n");
                // Any exception from source creation or setup is wrapped with code 1000 and the
                // current elapsed realtime, then sent on the same notifier path that
                // PlayerListener uses for player errors.
                PlaybackException preparePlaybackException = new PlaybackException(
                        android.support.v4.media.session.StringDecoder.decode("pNPmqdC50PXU2ea53r3X\n", "9L+H0LLYs54=\n"),
                        e,
                        1000,
                        SystemClock.elapsedRealtime());
                this.notifier.onError(preparePlaybackException);
            }

        }
    }

    public final void play() {
        // Does nothing before initializePlayer or after release.
        if (this.player != null) {
            this.player.setPlayWhenReady(true);
        }
    }

    public final void release() {
        PlaybackSession session = this.player;
        if (session != null) {
            // The log line carries the session's identity hash, device info and the registered
            // module names.
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(session))).append(" [AndroidXMedia3/1.3.1] [")
                    .append(MediaConstants.DEVICE_INFO).append("] [");
            HashSet modules = PermissionChecker.registeredModules;
            String moduleNames;
            // registeredModulesText is read while holding the PermissionChecker class lock.
            synchronized (PermissionChecker.class) {
                moduleNames = PermissionChecker.registeredModulesText;
            }
            Preconditions.logInfo(builder.append(moduleNames).append("]").toString());
            session.verifyApplicationThread();
            // Below API 21 the session's own AudioTrack is released here and the reference
            // cleared.
            if (MediaConstants.SDK_INT < 21) {
                AudioTrack track = session.sessionAudioTrack;
                if (track != null) {
                    track.release();
                    session.sessionAudioTrack = null;
                }
            }
            session.noisyReceiver.disable();
            PlaybackResources audioFocus = session.audioFocus;
            audioFocus.callback = null;
            audioFocus.abandon();
            // If the internal release returns false, event 10 is sent before the listeners are
            // released, so it is the last event they receive.
            if (!session.internalPlayer.release()) {
                session.listeners.sendEvent(10, new ActionRunnable(15));
            }
            session.listeners.release();
            // Passing null to removeCallbacksAndMessages drops every pending callback and message
            // on the update handler.
            session.updateHandler.handler.removeCallbacksAndMessages(null);

            // detach the event collector from bandwidth updates
            BandwidthMonitor monitor = session.bandwidthMonitor;
            EventCollector collector = session.eventCollector;
            CopyOnWriteArrayList list = ((BandwidthMonitorImpl) monitor).eventDispatcher.listeners;
            // CopyOnWriteArrayList iterates over a snapshot, so removing entries inside the loop
            // is allowed and does not disturb the iteration.
            for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) list) {
                if (entry.listener == collector) {
                    entry.released = true;
                    list.remove(entry);
                }
            }

            PlaybackState state = session.currentState;
            // A sleeping state is woken first, so the following transitions start from an awake
            // state.
            if (state.sleeping) {
                session.currentState = state.awake();
            }
            // Each step replaces currentState with a new instance: the playback state becomes 1,
            // the loading period is reset to the current period, the buffered position is set
            // equal to the position, and the total buffered duration is zeroed.
            PlaybackState idleState = session.currentState.withPlaybackState(1);
            session.currentState = idleState;
            PlaybackState resetState = idleState.withLoadingPeriod(idleState.periodId);
            session.currentState = resetState;
            resetState.bufferedPosition = resetState.position;
            session.currentState.totalBufferedDuration = 0L;

            EventCollector collector1 = session.eventCollector;
            MessageQueue queue = collector1.handler;
            Preconditions.checkNotNull(queue);
            // The collector's final task is posted to its own queue; checkNotNull fails if that
            // handler was never set.
            queue.post(new ActionTask(collector1, 11));
            session.selector.release();
            session.removeSurfaceCallbacks();
            Surface surface = session.ownedSurface;
            if (surface != null) {
                surface.release();
                session.ownedSurface = null;
            }
            session.currentMediaTimeline = MediaTimeline.EMPTY;

            // Clearing the reference turns later calls to play, stop and isPlaying into no-ops.
            this.player = null;
        }

        // Cleared even when there was no session, so loadMedia loads nothing until
        // initializePlayer runs again.
        this.initialized = false;
        android.support.v4.media.session.StringDecoder.decode("ogRlOA0ewpqXBGEgGwmG\n", "8mgEQWhs4ug=\n");
    }
}
