// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public interface o000o00o_2 {
    int OooO0Oo(long j);
    void OooOOO0(Object objectValue);
    long OooOo0O(int i);
    void OooOo0o(Throwable throwable);
    ArrayList OooOoO0(long j);
    int OooOooO();
    void bind(View view);
    void cancelPendingTask();
    int getEventTimeCount();
    long getLongAt(int i);
    List loadBitmapOverlays(long j);
    void unbind();
}
