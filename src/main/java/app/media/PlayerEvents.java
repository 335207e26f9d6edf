/*
 * Receives every player state change through its own callback. The changes cover playback and
 * loading flags, the timeline, tracks and selection settings, media details, errors, volume,
 * surface size and rendering milestones. The interface has no default methods, so every
 * implementer must write all twenty-six callbacks, even as empty bodies. A callback added here
 * breaks each implementer until it adds the same method.
 */
package app.media;

import app.media.ConfigCache;
import app.media.DisplayInfo;
import app.media.LoadRequest;
import app.media.MediaDetails;
import app.media.MediaEntry;
import app.media.PlaybackException;
import app.media.PlaybackSettings;
import app.media.PlayerCommands;
import app.media.PositionInfo;
import app.media.SelectionSettings;
import app.media.TrackSet;
import app.timeline.MediaTimeline;
import java.util.List;

public interface PlayerEvents {
    void onAudioSessionIdChanged(int i);
    void onConfigCacheChanged(ConfigCache configCache);
    void onCueListChanged(List list);
    void onDeviceVolumeChanged(int i, boolean z);
    void onDisplayInfoChanged(DisplayInfo displayInfo);
    void onIsLoadingChanged(boolean z);
    void onIsPlayingChanged(boolean z);
    void onLoadRequestChanged(LoadRequest loadRequest);
    void onMediaDetailsChanged(MediaDetails mediaDetails);
    void onMediaEntryChanged(MediaEntry mediaEntry);
    void onMediaTimelineChanged(MediaTimeline mediaTimeline);
    void onPlayWhenReadyChanged(int i, boolean z);
    void onPlaybackSettingsChanged(PlaybackSettings playbackSettings);
    void onPlaybackStateChanged(int i);
    void onPlayerCommandsChanged(PlayerCommands playerCommands, int i);
    /**
     * Takes the same PlaybackException type as onPlayerErrorChanged and Notifier.onError, so one
     * error object can be passed straight on.
     */
    void onPlayerError(PlaybackException playbackException);
    void onPlayerErrorChanged(PlaybackException playbackException);
    void onPositionDiscontinuity(int i, PositionInfo positionInfo, PositionInfo positionInfo2);
    void onRenderedFirstFrame();
    void onRepeatModeChanged(int i);
    void onSelectionSettingsChanged(SelectionSettings selectionSettings);
    void onShuffleModeEnabledChanged(boolean z);
    void onSkipSilenceEnabledChanged(boolean z);
    void onSuppressionReasonChanged(int i);
    void onSurfaceSizeChanged(int i, int i2);
    void onTracksChanged(TrackSet trackSet);
}
