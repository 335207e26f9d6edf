/*
 * Holds a timing snapshot for one precache source. When run, it builds a precacheProgress map of
 * strings and hands it to o0oooO.OooO, which delivers it only if the listener's web view is still
 * referenced. Byte counts and a report time are added only when the o000OO0o setting is true at
 * run time, not at construction.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

/**
 * Sends a precacheProgress event with durations, plus byte counts when the flag is on.
 */
public final class o0ooo0oo implements Runnable {

    public final String OooOOO0;
    public final String OooOOO;
    public final long OooOOOO;
    public final long OooOOOo;
    public final long OooOOo0;
    public final long OooOOo;
    public final long OooOOoo;
    public final boolean OooOo00;
    public final int OooOo0;
    public final int OooOo0O;
    public final o0oooO OooOo0o;

    public o0ooo0oo(
            o0oooO listener, String source,
            String cachedSrc, long bufferedDuration, long totalDuration,
            long qoeLoadedBytes, long qoeCachedBytes, long totalBytes,
            boolean cacheReady, int playerCount, int playerPreparedCount) {
        this.OooOOO0 = source;
        this.OooOOO = cachedSrc;
        this.OooOOOO = bufferedDuration;
        this.OooOOOo = totalDuration;
        // These three byte counts are stored always but sent only when the setting allows.
        this.OooOOo0 = qoeLoadedBytes;
        this.OooOOo = qoeCachedBytes;
        this.OooOOoo = totalBytes;
        this.OooOo00 = cacheReady;
        this.OooOo0 = playerCount;
        this.OooOo0O = playerPreparedCount;
        this.OooOo0o = listener;
    }

    @Override
    public final void run() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("event", "precacheProgress");
        map.put("src", OooOOO0);
        map.put("cachedSrc", OooOOO);
        map.put("bufferedDuration", Long.toString(OooOOOO));
        map.put("totalDuration", Long.toString(OooOOOo));

        if (((boolean)
                app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o000OO0o))) {
            map.put("qoeLoadedBytes", Long.toString(OooOOo0));
            map.put("qoeCachedBytes", Long.toString(OooOOo));
            map.put("totalBytes", Long.toString(OooOOoo));
            // Taken when the runnable runs, not when it was built, so a delayed post shows the
            // later wall-clock time.
            map.put("reportTime", Long.toString(System.currentTimeMillis()));
        }

        // Encodes the flag as "1" or "0", for example true gives "1".
        map.put("cacheReady", OooOo00 != true ? "0" : "1");
        map.put("playerCount", Integer.toString(OooOo0));
        // Both player counts are sent whatever the setting.
        map.put("playerPreparedCount", Integer.toString(OooOo0O));

        o0oooO.OooO(OooOo0o, map);
    }
}
