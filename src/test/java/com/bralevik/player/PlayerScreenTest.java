package com.bralevik.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    static final String AGENT_KEY = "52EZPko+FhDhYQ==\n";

    @Before
    public void setUp() {
        System.setProperty(AGENT_KEY, "Dalvik/2.1.0 (Linux; U; Android 15)");
    }

    @After
    public void tearDown() {
        System.clearProperty(AGENT_KEY);
    }

    @Test
    public void scratch() {
        String url = "";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(url), new HashMap<>()),
                new ShadowMediaPlayer.MediaInfo(60000, 100));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra("", url);
        PlayerActivity a = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("pageLoaded=" + a.pageLoaded + " player=" + a.playbackController.player + " spinner=" + a.bufferProgressBar.getVisibility() + " name=" + a.file_name_tv.getText());
    }
}
