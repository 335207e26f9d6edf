/*
 * Each test builds a real activity under Robolectric, starts an ad path, and waits with idleUntil
 * for a public flag on the controller or activity before asserting. The flags (isLoaded,
 * isLoading, adLoader, pageLoaded) are set by callbacks posted to the main looper, so the looper
 * must be idled before they change. The network test swaps the JVM security manager and restores
 * it in finally, so later tests in the same JVM are not left with connections refused.
 */
package com.bralevik.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import ads.overlay.AdOverlayActivity;
import app.ads.AdController;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.internal.ads.o0oOo0O;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The ads paths with no ads service: SDK start, the main screen's and the player's rewarded ad, the ad screen. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Applied to every test here, so code reaching PlayerManager finds the user-agent property
     * set.
     */
    @Rule
    public final DeviceAgent agent = new DeviceAgent();

    // The start runs on a worker thread and reports on the main looper.
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about 5 seconds. It idles the main looper
        // after each sleep so posted callbacks can run. If done never turns true the loop simply
        // ends, and the test's own assertion reports the failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs any work posted after the flag flipped, so it has finished before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sdkStartReachesListenerAndMarksControllerLoaded() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController controller = new AdController(activity, null);
        // load begins the SDK start; isLoaded flips only once the start reports back through the
        // main looper, hence the poll.
        controller.load();
        idleUntil(() -> controller.isLoaded);
        assertTrue(controller.isLoaded);
    }

    @Test
    public void mainScreenAdLoadFailsAndScreenStaysUsable() throws Exception {
        // Only create, so adLoader can be set before start and resume trigger the ad load.
        ActivityController<MainActivity> ac = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = ac.get();
        // Stands for a loaded ad: only the failure callback clears it.
        activity.adLoader = new o0oOo0O(activity, "");
        // Start, resume and visible run the ad request. With no service it fails, and its failure
        // callback sets adLoader to null.
        ac.start().resume().visible();
        idleUntil(() -> activity.adLoader == null);
        assertNull(activity.adLoader);
        assertFalse(activity.isFinishing());
        // Only the permission request is started: no ad screen.
        Intent started;
        // getNextStartedActivity removes one intent per call and returns null when none remain, so
        // the loop checks every started intent for a null component.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            assertNull(started.getComponent());
        }
    }

    @Test
    public void playerAdRequestFailsAndOpensTheGate() throws Exception {
        // One server whose address (every key is "") is "[]"; MediaPlayer knows that stream.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse("[]"), new HashMap<>()),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The whole server list travels as JSON in the single extra under "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("", "{\"\":[{\"\":[]}]}");
        // setup runs create through resume, which issues the rewarded-ad request; pageLoaded is
        // polled because the failure arrives on the main looper.
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        idleUntil(() -> player.pageLoaded);
        // castManager holds the player's AdController; after the failed request it must be loaded,
        // idle and without a rewarded ad.
        AdController controller = player.castManager;
        assertTrue(controller.isLoaded);
        assertFalse(controller.isLoading);
        assertNull(controller.rewardedAd);
        assertTrue(player.pageLoaded);
        // The gate opened: the server list is read and its first server is played.
        assertEquals(1, player.retryManager.entries.size());
        assertNotNull(player.playbackController.player);
    }

    @Test
    public void showBeforeStartOnlyStartsTheSdk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController controller = new AdController(activity, null);
        // show before any load starts the SDK instead, so isLoading is still false right after the
        // call, and isLoaded turns true once the start reports.
        controller.show(false);
        assertFalse(controller.isLoading);
        idleUntil(() -> controller.isLoaded);
        assertTrue(controller.isLoaded);
    }

    @Test
    public void adScreenWithoutOverlayInfoFinishes() {
        // As on a device, an activity that finishes in onCreate goes straight to onDestroy.
        ActivityController<AdActivity> ac = Robolectric.buildActivity(AdActivity.class).create();
        AdActivity screen = ac.get();
        assertTrue(screen.isFinishing());
        // The delegate keeps the result code it set while finishing in onCreate; the test pins it
        // at 4.
        assertEquals(4, ((AdOverlayActivity) screen.delegate).resultCode);
        // destroy drives onDestroy, which is where the delegate marks itself closed; isClosed is
        // only checked after it.
        ac.destroy();
        assertTrue(((AdOverlayActivity) screen.delegate).isClosed);
    }

    @Test
    public void noRequestLeavesTheMachine() throws Exception {
        // Records each host:port the manager is asked to allow. Access is synchronized because
        // connection checks can come from worker threads as well as the main thread.
        List<String> connects = new ArrayList<>();
        SecurityManager previous = System.getSecurityManager();
        // The replacement manager lets every permission check pass, so Robolectric keeps working,
        // and it records and refuses every connect check.
        System.setSecurityManager(new SecurityManager() {
            // Empty overrides permit everything, including the setSecurityManager call in finally
            // that puts the previous manager back.
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkPermission(java.security.Permission perm, Object context) {
            }

            @Override
            public void checkConnect(String host, int port) {
                synchronized (connects) {
                    connects.add(host + ":" + port);
                }
                // Throwing makes the connection fail at once, so the code sees an error instead of
                // waiting; the list above is what the test asserts on.
                throw new SecurityException("No request may leave this machine: " + host);
            }

            @Override
            public void checkConnect(String host, int port, Object context) {
                // The context-taking variant goes through the same recording and refusal.
                checkConnect(host, port);
            }
        });
        try {
            // The main screen, a separate controller start, and the ad screen's create and destroy
            // all run while the manager is installed.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            AdController controller = new AdController(main, null);
            controller.load();
            // Waits until the start has reported and no load is still running, so late connection
            // attempts are caught before the manager is removed.
            idleUntil(() -> controller.isLoaded && !controller.isLoading);
            Robolectric.buildActivity(AdActivity.class).create().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Restored in finally, so a failure above cannot leave connections refused for later
            // tests in the same JVM.
            System.setSecurityManager(previous);
        }
        // Comparing with an empty list prints every recorded host:port in the failure message.
        assertEquals(new ArrayList<String>(), connects);
    }
}
