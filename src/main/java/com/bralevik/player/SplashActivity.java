/*
 * Starts the hand-over to the main screen 1.5 seconds after creation; the screen does nothing
 * else.
 */
package com.bralevik.player;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.tasks.ActionTask;
import app.tasks.CompatActivity;

/**
 * The launcher screen: shows the splash, then ActionTask mode 10 starts the main screen with a
 * fade and finishes this one.
 */
public class SplashActivity extends CompatActivity {

    public static final int CLASS_TAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is counted from after the layout is set, so the splash shows for about 1500 ms
        // before mode 10 runs.
        setContentView(R.layout.activity_splash);
        // The hand-over calls overridePendingTransition, so it runs on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionTask(this, 10), 1500L);
    }
}
