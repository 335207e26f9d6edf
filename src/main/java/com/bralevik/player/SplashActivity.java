package com.bralevik.player;

public class SplashActivity {
    public static int CLASS_TAG;

    public void finish() {
    }
    public void overridePendingTransition(int i, int i2) {
    }
    public void startActivity(Object objectValue) {
    }
}
