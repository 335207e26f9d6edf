// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.view.View;
import com.google.android.gms.internal.ads.WindowStateNotifier;

public class FocusEventTarget {
    public boolean playing;
    public View view;
    public WindowStateNotifier windowNotifier;

    public void emit(String string) {
    }
    public void emit(String string, String string2, String string3, String string4, String string5) {
    }
    public void onVideoSizeChanged(int i, int i2) {
    }
    public void onZoomLevelChanged(String string, String[] stringArray) {
    }
    public void play() {
    }
    public void release() {
    }
    public void reset() {
    }
    public void resume() {
    }
    public void stopPlayback() {
    }
}
