/*
 * Holds one precache snapshot with both byte counts and durations. When run, it fills a
 * precacheProgress map with those values, the readiness flag and player counts, and hands it to
 * o0oooO.OooO. That call delivers it only if the listener's web view is still referenced. Unlike
 * the sibling variants, it needs no setting and adds no report time.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

/**
 * Sends a precacheProgress event with both byte counts and durations.
 */
public final class o0oooO00 implements Runnable {
    public final String OooOOO0;
    public final String OooOOO;
    public final int OooOOOO;
    public final int OooOOOo;
    public final long OooOOo0;
    public final long OooOOo;
    public final boolean OooOOoo;
    public final int OooOo00;
    public final int OooOo0;
    public final o0oooO OooOo0O;

    public o0oooO00(
            o0oooO listener,
            String source,
            String cachedSrc,
            int bytesLoaded,
            int totalBytes,
            long bufferedDuration,
            long totalDuration,
            boolean cacheReady,
            int playerCount,
            int playerPreparedCount) {
        this.OooOOO0 = source;
        this.OooOOO = cachedSrc;
        this.OooOOOO = bytesLoaded;
        this.OooOOOo = totalBytes;
        this.OooOOo0 = bufferedDuration;
        this.OooOOo = totalDuration;
        this.OooOOoo = cacheReady;
        this.OooOo00 = playerCount;
        this.OooOo0 = playerPreparedCount;
        this.OooOo0O = listener;
    }

    @Override
    public final void run() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("event", "precacheProgress");
        map.put("src", OooOOO0);
        map.put("cachedSrc", OooOOO);
        map.put("bytesLoaded", Integer.toString(OooOOOO));
        map.put("totalBytes", Integer.toString(OooOOOo));
        // Durations are longs and byte counts are ints, each turned into a decimal string.
        map.put("bufferedDuration", Long.toString(OooOOo0));
        map.put("totalDuration", Long.toString(OooOOo));
        // The readiness flag becomes "1" when true and "0" when false.
        map.put("cacheReady", OooOOoo != true ? "0" : "1");
        map.put("playerCount", Integer.toString(OooOo00));
        map.put("playerPreparedCount", Integer.toString(OooOo0));
        o0oooO.OooO(OooOo0O, map);
    }
}
