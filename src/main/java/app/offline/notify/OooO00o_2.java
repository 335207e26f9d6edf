/*
 * Both methods pass RECEIVER_EXPORTED, so the receiver also gets broadcasts from other apps. The
 * three-argument registerReceiver needs API 26 and the flag needs API 33, so callers must check
 * the SDK level.
 */
package app.offline.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

// Registers a receiver on API 33 and up, where a receiver must say whether it is exported.
public class OooO00o_2 {
    public static void OooOOOo(Context context, BroadcastReceiver receiver, IntentFilter intentFilter) {
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED);
    }
    public static void OooOoOO(Context context, BroadcastReceiver receiver, IntentFilter intentFilter) {
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED);
    }
}
