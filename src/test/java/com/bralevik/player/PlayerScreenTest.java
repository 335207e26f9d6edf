/*
 * Drives the player activity under Robolectric: each test registers a stream with
 * ShadowMediaPlayer, launches the activity with a single intent extra, waits in real time for the
 * ad step to set pageLoaded, then moves the main looper's clock so MediaPlayer can prepare. The
 * helpers must run in that order (media, launch, afterAdStep, idle), because the shadow player
 * only plays data sources registered for it beforehand. Assertions then read the activity's fields
 * and the shadow player's state directly.
 */
package com.bralevik.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.player.PlaybackSession;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * The player screen. Its three intent extras (servers JSON, stream, "resolved" flag) all have the
 * key "" (hidden keys), so one value reaches all three reads: a non-empty string is taken as the
 * servers JSON, and only an empty one leaves the list empty and plays the stream directly. Every
 * key inside the JSON is "" too, so a server's name, address and host are one value; an array
 * there also serves as the server's (empty) header list. The player opens only after its ad step,
 * which fails here for want of an ads service.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    @Rule
    public final DeviceAgent agent = new DeviceAgent();

    // The direct stream: its name and address are the empty extra.
    private static final String DIRECT = "";
    // A list of two servers whose addresses are "[]" and "[{}]".
    private static final String SERVERS = "{\"\":[{\"\":[]},{\"\":[{}]}]}";


    // The device's part: the stream is known to MediaPlayer, lasts a minute and prepares in 200 ms.
    private static MediaInfo media(String address) {
        // The shadow keys its entries by context, Uri and header map, so all three must equal what
        // the player itself passes when it opens the stream.
        Context context = RuntimeEnvironment.getApplication();
        // A duration of 60000 ms and a preparation delay of 200 ms; the tests idle 200 ms to get
        // past preparation and 61000 ms to run past the end.
        MediaInfo info = new MediaInfo(60000, 200);
        // The empty header map matches a stream opened without headers; a source opened with any
        // header would find no entry here.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(address), new HashMap<>()), info);
        return info;
    }

    private static ActivityController<PlayerActivity> launch(String extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra("", extra);
        // setup() takes the activity through create, start and resume, so the ad step has already
        // begun when this returns.
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    }

    // The ads SDK starts on a thread of its own and answers on the main looper: wait for the ad
    // step to end (its request fails, so the screen goes on) without moving the clock.
    private static PlayerActivity afterAdStep(ActivityController<PlayerActivity> controller) throws InterruptedException {
        PlayerActivity activity = controller.get();
        // At most 1000 rounds of 5 ms, about five seconds of real time. The loop stops early once
        // pageLoaded is set; if it never is, it returns anyway and the test's later assertions
        // fail. idle(0) runs only tasks already due, so the 200 ms preparation is still pending
        // afterwards.
        for (int i = 0; i < 1000 && !activity.pageLoaded; i++) {
            Thread.sleep(5);
            idle(0);
        }
        return activity;
    }

    // Opens the direct stream and lets it get ready.
    private static PlayerActivity playing() throws InterruptedException {
        media(DIRECT);
        PlayerActivity activity = afterAdStep(launch(DIRECT));
        // Exactly the preparation delay that media() registered, so the stream has just become
        // ready.
        idle(200);
        return activity;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static ShadowMediaPlayer mediaPlayer(PlayerActivity activity) {
        // Reaches through the controller's session to the MediaPlayer the shadow wraps; the
        // session is null after destroy, so tests keep this shadow before tearing down.
        return shadowOf(activity.playbackController.player.internalPlayer.player);
    }

    private static int iconOf(PlayerActivity activity) {
        // Gives the resource id the button's current drawable was created from, which tests
        // compare with R.drawable values.
        return shadowOf(activity.fit_screen_btn.getDrawable()).getCreatedFromResId();
    }

    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // Only a down event at (10, 10) is sent, with no up; the top-bar test relies on that alone
        // to show the bar.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
    }

    @Test
    public void opensWithServerListAfterTheAdStepAndPlaysFirstServer() throws InterruptedException {
        // The first server's address in SERVERS is "[]", so registering it is what lets the first
        // server play.
        media("[]");
        PlayerActivity activity = afterAdStep(launch(SERVERS));
        // The SDK started, the ad was asked for and failed, and that opened the way.
        assertTrue(activity.castManager.isLoaded);
        assertNull(activity.castManager.rewardedAd);
        assertTrue(activity.pageLoaded);
        idle(200);
        // STARTED right after preparation shows that playback begins without any play call from
        // the test.
        assertEquals(ShadowMediaPlayer.State.STARTED, mediaPlayer(activity).getState());
        assertEquals("[]", activity.retryManager.getCurrentPage().url);
        assertTrue(activity.playbackController.isPlaying());
        // The file name is the stream's name, which the screen read under "": the servers JSON.
        assertEquals(SERVERS, activity.file_name_tv.getText().toString());
    }

    @Test
    public void readyHidesSpinnerAndShowsVideoAndFileName() throws InterruptedException {
        media(DIRECT);
        PlayerActivity activity = afterAdStep(launch(DIRECT));
        // Buffering: the spinner shows until MediaPlayer has prepared.
        assertEquals(2, activity.playbackController.player.getPlaybackState());
        assertEquals(View.VISIBLE, activity.bufferProgressBar.getVisibility());
        // mediaList stays null until the stream is ready; it is filled then, which is why it is
        // read again after idle.
        assertNull(activity.mediaList);
        // Whatever the text showed before, ready replaces it.
        activity.file_name_tv.setText("before");
        idle(200);
        assertEquals(3, activity.playbackController.player.getPlaybackState());
        assertEquals(View.GONE, activity.bufferProgressBar.getVisibility());
        assertEquals(View.VISIBLE, activity.playerView.getVisibility());
        // The stream is no HLS master playlist, so the quality list is empty.
        assertTrue(activity.mediaList.isEmpty());
        // The file name is the stream's name, here the empty extra.
        assertEquals(DIRECT, activity.file_name_tv.getText().toString());
    }

    @Test
    public void directStreamPlaysLandscapeFilledWithoutCastButton() throws InterruptedException {
        PlayerActivity activity = playing();
        assertEquals(ShadowMediaPlayer.State.STARTED, mediaPlayer(activity).getState());
        // A direct stream never builds a server list, so the retry manager's entries stay null.
        assertNull(activity.retryManager.entries);
        assertEquals(View.GONE, activity.cast_button.getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FILL, activity.playerView.getResizeMode());
        assertEquals(R.drawable.fit_screen, iconOf(activity));
    }

    @Test
    public void errorMovesToTheNextServer() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // addException makes opening "[]" throw, while "[{}]", the second server, is registered to
        // play; index 1 and continuous set show the retry moved on by itself.
        ShadowMediaPlayer.addException(DataSource.toDataSource(context, Uri.parse("[]"), new HashMap<>()),
                new IOException("unreachable"));
        media("[{}]");
        PlayerActivity activity = afterAdStep(launch(SERVERS));
        idle(200);
        assertEquals(1, activity.retryManager.currentIndex);
        assertTrue(activity.retryManager.continuous);
        assertEquals(ShadowMediaPlayer.State.STARTED, mediaPlayer(activity).getState());
    }

    @Test
    public void directStreamThatFailsHidesSpinner() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.addException(DataSource.toDataSource(context, Uri.parse(DIRECT), new HashMap<>()),
                new IOException("unreachable"));
        PlayerActivity activity = afterAdStep(launch(DIRECT));
        idle(0);
        // With the source failing, the session ends in state 1; with no list to walk through,
        // continuous stays false.
        assertEquals(1, activity.playbackController.player.getPlaybackState());
        assertEquals(View.GONE, activity.bufferProgressBar.getVisibility());
        assertFalse(activity.retryManager.continuous);
    }

    @Test
    public void qualityButtonOpensNoDialogWithoutLevels() throws InterruptedException {
        PlayerActivity activity = playing();
        activity.quality_selection_btn.performClick();
        // The direct stream gives an empty quality list, so the click shows no dialog at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void fitButtonCyclesResizeModeAndIcon() throws InterruptedException {
        PlayerActivity activity = playing();
        activity.fit_screen_btn.performClick();
        // The button cycles fill → fit (0) → zoom (4) → fill, so three clicks bring back both the
        // start mode and its icon.
        assertEquals(0 /* fit */, activity.playerView.getResizeMode());
        assertEquals(R.drawable.crop_free, iconOf(activity));
        activity.fit_screen_btn.performClick();
        assertEquals(4 /* zoom */, activity.playerView.getResizeMode());
        assertEquals(R.drawable.crop_5_4, iconOf(activity));
        activity.fit_screen_btn.performClick();
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FILL, activity.playerView.getResizeMode());
        assertEquals(R.drawable.fit_screen, iconOf(activity));
    }

    @Test
    @Config(qualifiers = "land")
    public void rotateInLandscapeReleasesTheOrientation() throws InterruptedException {
        PlayerActivity activity = playing();
        activity.screen_rotate_btn.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void rotateInPortraitForcesLandscape() throws InterruptedException {
        PlayerActivity activity = playing();
        // Clearing the forced orientation leaves Robolectric's default portrait configuration, so
        // the button takes its portrait branch.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        activity.screen_rotate_btn.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void seekButtonsMoveTenSeconds() throws InterruptedException {
        PlayerActivity activity = playing();
        PlaybackSession player = activity.playbackController.player;
        // idle(0) lets each seek complete without moving the clock, so playback adds no time and
        // positions compare exactly: start, start+20000 after two forwards, start+10000 after one
        // back.
        long start = player.getCurrentPosition();
        activity.forward_10.performClick();
        idle(0);
        activity.forward_10.performClick();
        idle(0);
        assertEquals(start + 20000, player.getCurrentPosition());
        activity.backward_10.performClick();
        idle(0);
        assertEquals(start + 10000, player.getCurrentPosition());
        // The raw shadow position shows that the seek reached MediaPlayer itself, not just the
        // session's own bookkeeping.
        assertEquals(start + 10000, mediaPlayer(activity).getCurrentPositionRaw());
    }

    @Test
    public void seekingBackAfterTheEndPlaysAgain() throws InterruptedException {
        PlayerActivity activity = playing();
        // 61000 ms is past the 60000 ms duration, so the stream has run out; 4 is the state the
        // session reports then.
        idle(61000);
        assertEquals(4, activity.playbackController.player.getPlaybackState());
        activity.backward_10.performClick();
        idle(0);
        assertTrue(activity.playbackController.player.isPlaying());
        assertTrue(mediaPlayer(activity).isReallyPlaying());
    }

    @Test
    public void backButtonFinishes() throws InterruptedException {
        PlayerActivity activity = playing();
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void castButtonStartsItsScreenInANewTask() throws InterruptedException {
        PlayerActivity activity = playing();
        activity.cast_button.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("", started.getAction());
        // Masking with the flag checks only that bit, whatever other flags the intent carries.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void pipButtonEntersPipWhereSupported() throws InterruptedException {
        PlayerActivity unsupported = playing();
        // Without the system feature the button stays hidden.
        assertEquals(View.GONE, unsupported.pipButton.getVisibility());

        // A second screen is launched after the feature is set, as the first keeps the visibility
        // it got at setup.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("", true);
        PlayerActivity activity = playing();
        assertEquals(View.VISIBLE, activity.pipButton.getVisibility());
        activity.pipButton.performClick();
        assertTrue(activity.isInPictureInPictureMode());
        assertTrue(activity.inPictureInPicture);
    }

    @Test
    public void touchShowsTopBarForTenSeconds() throws InterruptedException {
        PlayerActivity activity = playing();
        activity.topBar.setVisibility(View.GONE);
        touch(activity.playerView);
        assertEquals(View.VISIBLE, activity.topBar.getVisibility());
        // 9900 ms keeps the bar and the next 100 ms hides it, so it goes exactly 10000 ms after
        // the touch.
        idle(9900);
        assertEquals(View.VISIBLE, activity.topBar.getVisibility());
        idle(100);
        assertEquals(View.GONE, activity.topBar.getVisibility());
    }

    @Test
    public void pauseResumeAndLeavingFreeThePlayer() throws InterruptedException {
        media(DIRECT);
        ActivityController<PlayerActivity> controller = launch(DIRECT);
        PlayerActivity activity = afterAdStep(controller);
        idle(200);
        ShadowMediaPlayer mediaPlayer = mediaPlayer(activity);
        // Pause and resume map onto the shadow player's PAUSED and STARTED states.
        controller.pause();
        assertEquals(ShadowMediaPlayer.State.PAUSED, mediaPlayer.getState());
        controller.resume();
        assertEquals(ShadowMediaPlayer.State.STARTED, mediaPlayer.getState());
        // The full teardown releases everything: the session is cleared, MediaPlayer reaches END,
        // the web view is dropped, and retrying stops.
        controller.pause().stop().destroy();
        assertNull(activity.playbackController.player);
        assertEquals(ShadowMediaPlayer.State.END, mediaPlayer.getState());
        assertNull(activity.webView);
        assertFalse(activity.retryManager.continuous);
    }
}
