package com.bralevik.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import ads.overlay.AdOverlayActivity;
import app.ads.AdController;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.internal.ads.o0oOo0O;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The ads paths with no ads service: SDK start, the main screen's and the player's rewarded ad, the ad screen. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    static final String AGENT_KEY = "52EZPko+FhDhYQ==\n";

    @Before
    public void setUp() {
        System.setProperty(AGENT_KEY, "Dalvik/2.1.0 (Linux; U; Android 15)");
    }

    @After
    public void tearDown() {
        System.clearProperty(AGENT_KEY);
    }

    // The start runs on a worker thread and reports on the main looper.
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int adRequests() {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains("lightweight version")) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void sdkStartReachesListenerAndMarksControllerLoaded() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController controller = new AdController(activity, null);
        controller.load();
        idleUntil(() -> controller.isLoaded);
        assertTrue(controller.isLoaded);
    }

    @Test
    public void mainScreenAdLoadFailsAndScreenStaysUsable() throws Exception {
        ActivityController<MainActivity> ac = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = ac.get();
        // Stands for a loaded ad: only the failure callback clears it.
        activity.adLoader = new o0oOo0O(activity, "");
        ac.start().resume().visible();
        idleUntil(() -> activity.adLoader == null);
        assertNull(activity.adLoader);
        assertEquals(1, adRequests());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void playerAdRequestFailsAndOpensTheGate() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("", "http://127.0.0.1/videos/clip.mp4");
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        System.out.println("DBG pageLoaded=" + player.pageLoaded + " loaded=" + player.castManager.isLoaded + " loading=" + player.castManager.isLoading);
        assertFalse(player.pageLoaded);
        idleUntil(() -> player.pageLoaded);
        AdController controller = player.castManager;
        assertTrue(controller.isLoaded);
        assertFalse(controller.isLoading);
        assertNull(controller.rewardedAd);
        assertTrue(player.pageLoaded);
        assertFalse(player.pendingResume);
    }

    @Test
    public void onlyOneAdRequestAtATime() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController controller = new AdController(activity, null);
        controller.load();
        idleUntil(() -> controller.isLoaded);
        ShadowLog.clear();
        controller.show(false);
        controller.show(false);
        assertTrue(controller.isLoading);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adRequests());
        assertFalse(controller.isLoading);
        assertNull(controller.rewardedAd);
    }

    @Test
    public void showBeforeStartOnlyStartsTheSdk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController controller = new AdController(activity, null);
        controller.show(false);
        assertFalse(controller.isLoading);
        idleUntil(() -> controller.isLoaded);
        assertTrue(controller.isLoaded);
    }

    @Test
    public void adScreenWithoutOverlayInfoFinishes() {
        ActivityController<AdActivity> ac = Robolectric.buildActivity(AdActivity.class).setup();
        AdActivity screen = ac.get();
        assertTrue(screen.isFinishing());
        assertEquals(4, ((AdOverlayActivity) screen.delegate).resultCode);
        ac.pause().stop().destroy();
        assertTrue(((AdOverlayActivity) screen.delegate).isClosed);
    }

    @Test
    public void noRequestLeavesTheMachine() throws Exception {
        List<String> connects = new ArrayList<>();
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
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
            }

            @Override
            public void checkConnect(String host, int port, Object context) {
                checkConnect(host, port);
            }
        });
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            AdController controller = new AdController(main, null);
            controller.load();
            idleUntil(() -> controller.isLoaded && !controller.isLoading);
            Robolectric.buildActivity(AdActivity.class).setup().pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.setSecurityManager(previous);
        }
        assertEquals(new ArrayList<String>(), connects);
    }
}
