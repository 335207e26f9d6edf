/*
 * Receives player event callbacks on behalf of a PlayerManager and forwards the relevant ones to
 * that manager's notifier. Every playback state change is reported as is. State 2 also produces a
 * buffering signal, and state 3 produces a list of quality levels built from the track data held
 * by the manager's playerMessenger. Track changes are scanned for selected tracks in groups of
 * type 3, and player errors go straight to the notifier. The remaining callbacks have empty
 * bodies. The manager registers this listener on its session in initializePlayer, and each
 * callback reads the manager's fields as they stand at that moment.
 */
package app.ads;

import app.media.PlayerEvents;
import app.media.PlayerCommands;
import app.media.PositionInfo;
import app.media.SelectionSettings;
import app.media.MediaDetails;
import app.media.TrackSet;
import app.media.TrackInfo;
import app.media.DisplayInfo;
import app.media.MediaEntry;
import app.media.PlaybackSettings;
import app.media.LoadRequest;
import app.media.ConfigCache;
import app.media.PlaybackException;
import app.media.TrackGroup;
import app.media.MediaRequest;

import java.util.ArrayList;
import java.util.List;

import app.source.TrackGroupArray;

import app.video.QualityLevel;

import app.model2.BaseHandler;
import app.model2.Attachment;

import app.timeline.MediaTimeline;

import app.collect.FixedListIterator;

public final class PlayerListener implements PlayerEvents {
    /**
     * The owning manager. Its notifier receives the forwarded events, and its playerMessenger
     * supplies the track data used for quality levels.
     */
    public final PlayerManager manager;

    public PlayerListener(PlayerManager core) {
        this.manager = core;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {

        // Every state value is forwarded first, so the notifier sees the raw state before any
        // buffering or quality-level event derived from it.
        this.manager.notifier.onStateChanged(i);

        // State 2 adds a buffering notice and state 3 adds quality-level collection; any other
        // value gets only the raw notification above.
        if (i == 2) {
            this.manager.notifier.onBuffering();
        } else if (i == 3) {

            // The list starts empty, so if the messenger or its attachment is null an empty list
            // is still reported below.
            ArrayList<QualityLevel> arrayList = new ArrayList<>();

            BaseHandler selector = this.manager.playerMessenger;
            if (selector != null) {

                Attachment trackInfo = selector.attachment;
                if (trackInfo != null) {
                    // Walks each renderer, and only renderers whose type is 2 contribute levels.
                    for (int i2 = 0; i2 < trackInfo.rendererCount; i2++) {
                        if (trackInfo.rendererTypes[i2] == 2) {

                            // trackGroups is indexed by renderer just like the first index of
                            // formatSupport, so i2, i3 and i4 address the same format in both
                            // structures.
                            TrackGroupArray groups = trackInfo.trackGroups[i2];

                            for (int i3 = 0; i3 < groups.length; i3++) {
                                TrackGroup group = groups.get(i3);

                                // The mask & 7 keeps only the low three bits of the support value,
                                // so 12 (binary 1100) becomes 4 and qualifies, while 5 does not.
                                for (int i4 = 0; i4 < group.length; i4++) {

                                    // only formats whose support level is 4
                                    if ((trackInfo.formatSupport[i2][i3][i4] & 7) == 4) {

                                        MediaRequest format = group.formats[i4];

                                        // Only width and height are copied; the label is the
                                        // width, a fixed separator string, then the height.
                                        QualityLevel qualityLevel = new QualityLevel();
                                        qualityLevel.width = format.width;
                                        qualityLevel.height = format.height;
                                        qualityLevel.label = qualityLevel.width + android.support.v4.media.session.StringDecoder.decode("FQ==\n", "ba3fGMBGq1w=\n") + qualityLevel.height;

                                        // There is no de-duplication, so equal formats in
                                        // different groups each add their own entry.
                                        arrayList.add(qualityLevel);
                                    }

                                }
                            }
                        }
                    }
                }
            }

            // Sent on every transition into state 3, even when the list is empty.
            this.manager.notifier.onQualityLevels(arrayList);
        }
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onSuppressionReasonChanged(int reason) {
    }

    @Override
    public final void onConfigCacheChanged(ConfigCache configCache) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override
    public final void onPlayerCommandsChanged(PlayerCommands commands, int reason) {
    }

    @Override
    public final void onSelectionSettingsChanged(SelectionSettings settings) {
    }

    @Override
    public final void onMediaDetailsChanged(MediaDetails details) {
    }

    @Override
    public final void onTracksChanged(TrackSet tracks) {
        // Iterates all groups from index 0. textSelected records whether any track of type 3 is
        // selected in any group.
        FixedListIterator iterator = tracks.groups.listIterator(0);
        boolean textSelected = false;
        while (iterator.hasNext()) {
            TrackInfo info = (TrackInfo) iterator.next();
            // Only groups of type 3 are examined; selected[i] is parallel to formats[i] within
            // that group.
            if (info.trackGroup.type == 3) {
                for (int i = 0; i < info.length; i++) {
                    if (info.selected[i]) {
                        android.support.v4.media.session.StringDecoder.decode("+VG6JXsvSZJuqW6jt8wM4Wi/c6avgBqkd655vqbEU+E=\n",
                                "G8saysOgacE=\n");
                        String language = info.trackGroup.formats[i].language;
                        textSelected = true;
                    }
                }
            }
        }

        // True when no type-3 track is selected anywhere, including when tracks.groups is empty.
        if (!textSelected) {
            android.support.v4.media.session.StringDecoder.decode("bIlTeXXCeX37d6IwT8E8LvpntzpQjTB9rmazNV7OLWvq\n",
                    "jhXWWTutWQ4=\n");
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    @Override
    public final void onAudioSessionIdChanged(int sessionId) {
    }

    @Override
    public final void onDisplayInfoChanged(DisplayInfo displayInfo) {
    }

    @Override
    public final void onIsLoadingChanged(boolean loading) {
    }

    @Override
    public final void onMediaTimelineChanged(MediaTimeline timeline) {
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
    }

    @Override
    public final void onCueListChanged(List cues) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onPlaybackSettingsChanged(PlaybackSettings settings) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onPlayerError(PlaybackException s) {

        android.support.v4.media.session.StringDecoder.decode("Hy81li3DcvEwIyOgJ+Fo+Soj\n", "SUZR80KTHpA=\n");

        android.support.v4.media.session.StringDecoder.decode("KgdcV8OKaR0IGVJchpcqGw8ZT0vC\n", "ems9Lqb4SXg=\n");

        // The exception is forwarded unchanged; PlayerManager.loadMedia sends its own failures
        // through the same notifier method.
        this.manager.notifier.onError(s);

    }

    @Override
    public final void onLoadRequestChanged(LoadRequest request) {
    }

    @Override
    public final void onMediaEntryChanged(MediaEntry entry) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {
    }
}
