// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import PlaybackCore.PlaybackEvent;

public class oooOOO0o {
    public int OooO0O0;
    public boolean OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o;
    public boolean OooO0o0;
    public PlaybackEvent OooO0oO;
}
