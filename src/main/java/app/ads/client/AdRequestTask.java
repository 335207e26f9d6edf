/*
 * Holds a lock object and a target; its static fallback sender does nothing.
 */
package app.ads.client;

import android.content.Context;
import com.google.android.gms.internal.ads.o0OOo00o;

public class AdRequestTask {
    public o0OOo00o lock;
    public Object target;

    public static void sendNoAdsFallback(Context context, String string) {
    }
}
