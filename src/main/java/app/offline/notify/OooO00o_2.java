package app.offline.notify;

import OooO0o.Oooo0o0_2;
import android.content.Context;
import android.content.IntentFilter;

public class OooO00o_2 {
    public static void OooOOOo(Context context, Oooo0o0_2 oooo0o0_2, IntentFilter intentFilter) {
    }
    public static void OooOoOO(Context context, Oooo0o0_2 oooo0o0_2, IntentFilter intentFilter) {
    }
}
