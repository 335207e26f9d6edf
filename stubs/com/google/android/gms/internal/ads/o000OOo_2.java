// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import OooO0o.Oooo0o_2;
import android.content.Context;
import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.o0oo00o;
import com.google.android.gms.internal.ads.oOO0oO;
import com.google.android.gms.internal.ads.oo0000o0;
import java.util.ArrayList;

// Multi-role; in one role it is the task the dispatch holder runs.
public class o000OOo_2 implements oOoooO0 {
    public long OooOOO;
    public ArrayList OooOOOO;

    public o000OOo_2(int i) {
    }
    public o000OOo_2(Oooo0o_2 oooo0o_2, long j, int i) {
    }
    public int OoooOO0(int i) {
        return 0;
    }
    public boolean OoooOOO(int i) {
        return false;
    }
    public void OoooOOo(int i, boolean z) {
    }
    public void OoooOoO(int i) {
    }
    public void Ooooo0o(Context context, OooO00o_2 oooO00o_2, boolean z, o0oo00o o0oo00o, Object objectValue, String string, Object nullValue, oo0000o0 oo0000o0, Object nullValue2, Object nullValue3) {
    }
    public static void OooooO0(oOO0oO oOO0oO, String string, long j) {
    }
    public Object OooOO0o_4(Object input) {
        return null;
    }
}
