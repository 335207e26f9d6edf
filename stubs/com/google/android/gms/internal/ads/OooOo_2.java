// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import Oooooo.OooOOoo_2;
import android.view.MotionEvent;
import java.io.File;
import org.json.JSONObject;

public interface OooOo_2 {
    JSONObject OooO00o_4();
    File OooO00o_5();
    void OooO0O0(int i, long j);
    JSONObject OooO0o0_4();
    void OooO0oo();
    void OooOO0(OooOOoo_2 oooOOoo_2);
    void OooOO0o(Object objectValue);
    void OooOOO0(Object objectValue);
    void OooOOo0();
    long OooOOoo(long j);
    void OooOo0O(int i, long j, String string);
    void OooOo0o(Throwable throwable);
    void OooOoO();
    void OooOoO0(MotionEvent motionEvent);
    void OoooO00(int i);
    void OoooO0O();
}
