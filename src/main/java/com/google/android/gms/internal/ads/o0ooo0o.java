/*
 * Holds a byte-progress snapshot taken at construction. When run, it turns the snapshot into a
 * string map and passes it to o0oooO.OooO, which forwards it only if the listener's web view is
 * still alive.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

/**
 * Sends a precacheProgress event with byte counts.
 */
public final class o0ooo0o implements Runnable {

    public final String OooOOO0;
    public final String OooOOO;
    public final int OooOOOO;
    public final int OooOOOo;
    public final o0oooO OooOOo0;

    public o0ooo0o(
            o0oooO listener,
            String source,
            String cachedSrc,
            int bytesLoaded,
            int totalBytes) {
        this.OooOOO0 = source;
        this.OooOOO = cachedSrc;
        this.OooOOOO = bytesLoaded;
        this.OooOOOo = totalBytes;
        this.OooOOo0 = listener;
    }

    @Override
    public final void run() {
        final HashMap<String, String> map = new HashMap<>();
        map.put("event", "precacheProgress");
        map.put("src", OooOOO0);
        map.put("cachedSrc", OooOOO);
        // Counts are sent as decimal strings, for example 2048 becomes "2048".
        map.put("bytesLoaded", Integer.toString(OooOOOO));
        map.put("totalBytes", Integer.toString(OooOOOo));
        // This variant always reports the cache as not ready.
        map.put("cacheReady", "0");

        o0oooO.OooO(OooOOo0, map);
    }
}
