/*
 * Keeps its arguments in final fields. When run, it plays the first source, with that source's
 * headers, through the activity's playback controller.
 */
package app.episodes;

import com.bralevik.player.PlayerActivity;

import java.util.ArrayList;

import app.video.SourceInfo;

/**
 * Mode 1: the streams verified for the server at index arrive on the player screen; the first
 * one is played.
 */
public class EpisodeRunnable implements Runnable {
    public final int index;
    public final int mode;
    public final PlayerActivity activity;
    public final ArrayList sources;

    public EpisodeRunnable(int index, int mode, PlayerActivity activity, ArrayList sources) {
        this.index = index;
        this.mode = mode;
        this.activity = activity;
        this.sources = sources;
    }

    @Override
    public void run() {
        // Returns quietly when sources are null or empty, or when the activity has no playback
        // controller yet, so nothing plays and no error is shown.
        if (sources == null || sources.isEmpty() || activity.playbackController == null) {
            return;
        }
        SourceInfo source = (SourceInfo) sources.get(0);
        activity.playbackController.loadMedia(source.url, null, source.getHeaders());
    }
}
