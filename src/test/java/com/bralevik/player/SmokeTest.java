package com.bralevik.player;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void resourcesLoad() {
        assertEquals("Video Player", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        View v = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_splash, null);
        assertEquals(true, v.findViewById(R.id.splash_title) != null);
    }
}
