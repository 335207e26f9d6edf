/*
 * Drives PipPlayerActivity through ShadowMediaPlayer. media registers the URL as a 60-second
 * stream that prepares after 200 ms, and play launches the screen with that URL. idle then
 * advances the main looper clock, so preparation, the switch to picture-in-picture and posted
 * tasks happen at known times. Tests read the activity's public fields, the shadow state of the
 * MediaPlayer inside its PlaybackSession, toasts and the activity result. media must run before
 * launch, because the data source is set during setup.
 */
package com.bralevik.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import app.player.PlaybackSession;
import app.player.error.PipRunnable;

import java.io.IOException;
import java.time.Duration;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The picture-in-picture player. Its intent extras all have the key "" (hidden keys), so one
 * value reaches all four reads: a URL string leaves the headers empty, the start position 0 and
 * play-when-ready true; the result's position is overwritten by the playing flag.
 */
@RunWith(RobolectricTestRunner.class)
public class PipPlayerTest {
    /**
     * Keeps the device user-agent property set for the length of each test.
     */
    @Rule
    public final DeviceAgent agent = new DeviceAgent();

    // A stream that the session hands straight to MediaPlayer (web media is read first, off the
    // main thread, to tell a master playlist).
    private static final String URL = "rtsp://video.invalid/clip";


    // The device's part: the stream is known to MediaPlayer and prepares after 200 ms.
    private static MediaInfo media() {
        Context context = RuntimeEnvironment.getApplication();
        // 60000 ms long; the 200 ms preparation delay is what the buffering and picture-in-picture
        // timings below count from.
        MediaInfo info = new MediaInfo(60000, 200);
        // The empty header map matches the headers, which stay empty when the URL string takes the
        // key.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(URL), new HashMap<>()), info);
        return info;
    }

    private static ActivityController<PipPlayerActivity> launch(Intent intent) {
        // setClass fills in the component, so callers supply only the extras.
        intent.setClass(RuntimeEnvironment.getApplication(), PipPlayerActivity.class);
        // setup runs create through visible, so the session has been given its source before the
        // controller is returned.
        return Robolectric.buildActivity(PipPlayerActivity.class, intent).setup();
    }

    private static PipPlayerActivity play() {
        // The URL under "" is the single value that every extra read sees.
        return launch(new Intent().putExtra("", URL)).get();
    }

    private static void idle(long ms) {
        // idleFor moves the looper's clock forward and runs every task due by then, which is how
        // timed events are reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static ShadowMediaPlayer.State mediaState(PlaybackSession session) {
        // Reads, through its shadow, the state of the MediaPlayer held inside the session.
        return shadowOf(session.internalPlayer.player).getState();
    }

    @Test
    public void playsTheUrlAndEntersPipAfterHalfASecond() {
        media();
        PipPlayerActivity activity = play();
        // At 400 ms the stream has prepared (at 200) and started, but the picture-in-picture
        // switch is not yet due.
        idle(400);
        assertEquals(ShadowMediaPlayer.State.STARTED, mediaState(activity.playbackController.player));
        assertFalse(activity.isInPictureInPictureMode());
        // Another 100 ms, 500 in total, reaches the delayed entry into picture-in-picture.
        idle(100);
        assertTrue(activity.isInPictureInPictureMode());
        assertFalse(activity.isFinishing());
        // Short-edges mode lets the video draw into a display cutout.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        // The screen stays on while the video plays.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void showsSpinnerWhileBufferingAndVideoWhenReady() {
        media();
        PipPlayerActivity activity = play();
        // Right after setup the stream is still preparing, so the spinner shows.
        assertEquals(View.VISIBLE, activity.bufferProgressBar.getVisibility());
        // Preparation completes at 200 ms: the spinner hides and the video view shows.
        idle(200);
        assertEquals(View.GONE, activity.bufferProgressBar.getVisibility());
        assertEquals(View.VISIBLE, activity.playerView.getVisibility());
        assertTrue(activity.playWhenReady);
    }

    @Test
    public void emptyUrlToastsAndFinishes() {
        // An empty string under "" counts as no URL.
        PipPlayerActivity activity = launch(new Intent().putExtra("", "")).get();
        assertTrue(activity.isFinishing());
        assertEquals("", ShadowToast.getTextOfLatestToast());
        // No player session is created when the URL is missing.
        assertNull(activity.playbackController.player);
    }

    @Test
    public void headersBundleTakesTheUrlKeySoNothingPlays() {
        Bundle headers = new Bundle();
        headers.putString("Referer", "https://video.invalid/");
        // With a Bundle under "", the header read succeeds and the URL read gets null, since the
        // value is not a String.
        PipPlayerActivity activity = launch(new Intent().putExtra("", headers)).get();
        assertEquals("https://video.invalid/", activity.requestHeaders.get("Referer"));
        assertNull(activity.videoUrl);
        assertTrue(activity.isFinishing());
        // Exactly one toast: the missing-URL path reports once before finishing.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void expandingReturnsOkWithThePlayingState() {
        media();
        PipPlayerActivity activity = play();
        // After 500 ms the screen is in picture-in-picture with playback started.
        idle(500);
        // The callback is called directly to act as the system entering and then leaving
        // picture-in-picture; leaving is what finishes with the result.
        activity.onPictureInPictureModeChanged(true);
        assertFalse(activity.isFinishing());
        // The close button stays hidden while in picture-in-picture.
        assertEquals(View.GONE, activity.closeButton.getVisibility());
        activity.onPictureInPictureModeChanged(false);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // Position and playing flag share the key "": the flag, put last, is what is returned.
        assertEquals(Boolean.TRUE, result.getExtras().get(""));
    }

    @Test
    public void backWhileBufferingReturnsOkNotPlaying() {
        media();
        PipPlayerActivity activity = play();
        // Back before preparation ends, so the returned flag says not playing.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(Boolean.FALSE, shadowOf(activity).getResultIntent().getExtras().get(""));
    }

    @Test
    public void playbackErrorHidesSpinnerToastsAndFinishes() {
        media();
        PipPlayerActivity activity = play();
        assertEquals(View.VISIBLE, activity.bufferProgressBar.getVisibility());
        // invokeErrorListener fires the player's error callback with what 1 and extra -1004; the
        // extra code is expected in the toast text.
        shadowOf(activity.playbackController.player.internalPlayer.player).invokeErrorListener(1, -1004);
        assertEquals(View.GONE, activity.bufferProgressBar.getVisibility());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("-1004"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void sourceThatCannotBeOpenedToastsAndFinishes() {
        // addException makes setDataSource throw this IOException for the URL, so opening fails
        // during setup and its message reaches the toast.
        ShadowMediaPlayer.addException(
                DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(URL), new HashMap<>()),
                new IOException("unreachable"));
        PipPlayerActivity activity = play();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("unreachable"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startPositionSharesTheUrlKey() {
        // A position under "" is no URL: the screen toasts and finishes.
        PipPlayerActivity noUrl = launch(new Intent().putExtra("", 30000L)).get();
        // The long under "" is read as the start position, while the URL read finds no String.
        assertEquals(30000L, noUrl.startPosition);
        assertTrue(noUrl.isFinishing());
        // With a URL the position read is 0, so playback starts from the beginning.
        media();
        PipPlayerActivity activity = play();
        // With the URL String under "", the long read falls back to 0.
        assertEquals(0L, activity.startPosition);
        idle(1000);
        // Playback started at 200 ms, so after 1000 ms it is about 800 ms in, far below 30000,
        // which shows no seek to 30000 happened.
        assertTrue(activity.playbackController.player.getCurrentPosition() < 30000L);
    }

    @Test
    public void startPositionIsSoughtOnThePlayer() {
        media();
        PipPlayerActivity activity = play();
        idle(200);
        // Set after preparation, so only the runnable below can apply it.
        activity.startPosition = 30000L;
        // Running PipRunnable(activity, 2) directly performs the seek step; idle(0) runs anything
        // it posts without moving the clock.
        new PipRunnable(activity, 2).run();
        idle(0);
        assertEquals(30000L, activity.playbackController.player.getCurrentPosition());
        // The raw shadow position is checked too, so the seek must have reached the MediaPlayer
        // and not only the session's own value.
        assertEquals(30000, shadowOf(activity.playbackController.player.internalPlayer.player).getCurrentPositionRaw());
    }

    @Test
    public void closeButtonIsHiddenAndReturnsTheResult() {
        media();
        PipPlayerActivity activity = play();
        assertEquals(View.GONE, activity.closeButton.getVisibility());
        // performClick calls the listener even on a GONE view, which is how the hidden button's
        // handler is reached.
        activity.closeButton.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void resumePlaysAgainAndDestroyReleases() {
        media();
        ActivityController<PipPlayerActivity> controller = launch(new Intent().putExtra("", URL));
        PipPlayerActivity activity = controller.get();
        idle(200);
        PlaybackSession session = activity.playbackController.player;
        // Paused from the PiP window's controls.
        session.setPlayWhenReady(false);
        assertEquals(ShadowMediaPlayer.State.PAUSED, mediaState(session));
        // pause then resume restarts playback from the paused state.
        controller.pause().resume();
        assertEquals(ShadowMediaPlayer.State.STARTED, mediaState(session));
        // Destroy releases the session and clears the field; the shadow then reports END, its
        // state after release.
        controller.pause().stop().destroy();
        assertNull(activity.playbackController.player);
        assertEquals(ShadowMediaPlayer.State.END, mediaState(session));
    }
}
