// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.o00ooO0;
import java.util.Map;
import o00OO0oO.OooO00o_2;
import org.json.JSONObject;

public interface oOO000o0 extends OnTouchListener, OnClickListener {
    OooO00o_2 OooO();
    View OooO0OO();
    o00ooO0 OooO0Oo();
    FrameLayout OooO0oO();
    String OooOO0O();
    Map OooOOO();
    Map OooOOO0();
    JSONObject OooOOOO();
    Map OooOOOo();
    JSONObject OooOOo0();
    View Oooooo(String string);
    void o000ooOO(View view, String string);
    void onClick(View view);
    boolean onTouch(View view, MotionEvent motionEvent);
}
