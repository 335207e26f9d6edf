// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.o0oo0oo0;
import com.google.android.gms.internal.ads.o0oo0ooO;
import com.google.android.gms.internal.ads.oOOOo0Oo;

// The overlay is removed from its parent view as a view, and is the listener of the frame events.
public class o0oo0ooo extends FrameLayout implements o0oo0oOo {
    public o0oo0ooo(Context context) {
        super(context);
    }

    public o0oo0ooO OooOOo0;
    public o0oo0oo0 OooOOoo;
    public boolean OooOo00;

    public void OooO0O0() {
    }
    public void OooO0OO(String string) {
    }
    public void OooO0OO(String string, String[] stringArray) {
    }
    public void OooO0OO(String string, String string2, String string3) {
    }
    public void OooO0Oo() {
    }
    public oOOOo0Oo OooO0o0() {
        return null;
    }
    public void OooO0oO() {
    }
    public void OooOO0() {
    }
    // The player's background view and its frame view.
    public View OooOOO;
    public View OooOOOO;
}
