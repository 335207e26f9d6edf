/*
 * Wraps an upstream data source behind a cache lookup so that an open can be served from a cached
 * stream instead of the upstream. OooOooO builds a cache request from the spec's uri and fills in
 * position, key and flags. It looks the request up either through a future bounded by a timeout or
 * synchronously, depending on the boolean for key o00Oo0O0. On a usable hit it keeps the cached
 * stream; otherwise it rewrites the spec to the request's uri and opens the upstream. Read and
 * close then dispatch on whether that stream is set, and OooOOoo enforces the order open, read,
 * close.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public final class o0ooo000 implements oo00ooO0 {
    // Copied into every cache request.
    public final String OooOOOO;
    /**
     * Flags copied into each cache request as its OooOo0O field.
     */
    public final int OooOOOo;
    // Source used when no cached stream is served.
    public final oo00ooO0 OooOOO;

    /**
     * Passed with the request to the timed lookup.
     */
    public final Context OooOOO0;
    // Cache request built from the uri being opened.
    public volatile o0O000o0 OooOo0;
    // Spec handed to the upstream source.
    public oo0OOo0o OooOo;
    // Stream served from the cache, if any.
    public InputStream OooOOo;

    /**
     * Uri of the current open, returned by OooO0oo and cleared on close.
     */
    public Uri OooOo00;

    // True while open.
    public boolean OooOOoo;
    // Flags reported by the cache lookup.
    public boolean OooOo0O;
    /**
     * Second lookup flag; like OooOo0O, it is only tested in OooO00o.
     */
    public boolean OooOo0o;

    /**
     * Read once at construction; when false, OooO00o returns false, so any usable cache hit is
     * served.
     */
    public final boolean OooOOo0;

    public o0ooo000(Context context, oo0ooo0 upstream, String cacheKey, int cacheFlags) {
        this.OooOOO0 = context;
        this.OooOOO = upstream;
        this.OooOOOO = cacheKey;
        this.OooOOOo = cacheFlags;
        this.OooOo0O = false;
        this.OooOo0o = false;
        new AtomicLong(-1L);
        this.OooOOo0 =
                (boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o000OO0o);
    }

    /** Whether the upstream source has to be used even though the cache has an entry. */
    public final boolean OooO00o() {
        if (!OooOOo0) return false;
        // Example: with the o00Oo0o0 setting true and a lookup that left OooOo0O false, this
        // returns true and open goes upstream despite the hit.
        return ((boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00Oo0o0)
                        && !OooOo0O) ||
                ((boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00Oo0o)
                        && !OooOo0o);
    }

    @Override
    public final Map OooO0O0() {
        // No response headers are exposed for either path.
        return Collections.emptyMap();
    }

    @Override
    public final Uri OooO0oo() {
        return OooOo00;
    }

    @Override
    public final long OooOooO(oo0OOo0o dataSpec) {
        try {
            // The flag is set before any lookup, so if a later step throws, the source stays
            // marked open and close must still be called before reopening.
            if (OooOOoo) throw new IOException("Attempt to open an already open CacheDataSource.");
            OooOOoo = true;
            OooOo00 = dataSpec.OooO00o;
            this.OooOo = dataSpec;

            // If this request is null, both lookups and the uri rewrite are skipped, and the
            // original spec goes upstream unchanged.
            OooOo0 = o0O000o0.OooO0o0(OooOo00);
            o0O000Oo cacheEntry = null; // used only by the synchronous lookup
            if (((boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00Oo0O0))) {
                // Lookup through a future bounded by a timeout
                if (OooOo0 != null) {
                    OooOo0.OooOo00 = dataSpec.OooO0OO;
                    // A null key is stored as an empty string so the request always carries one.
                    OooOo0.OooOo0 = OooOOOO != null ? OooOOOO : "";
                    OooOo0.OooOo0O = OooOOOo;

                    // The request's OooOOoo flag selects which of two settings gives the wait in
                    // milliseconds.
                    o0oOo0O0 timeoutKey =
                            OooOo0.OooOOoo
                                    ? o0O0oo0O.o00Oo0Oo
                                    : o0O0oo0O.o00Oo0O;
                    long timeoutMs =
                            (long) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutKey);

                    SystemClock.elapsedRealtime();
                    o0ooOoOO future =
                            OooOOOo_2.OooOO0O(
                                    OooOOO0,
                                    OooOo0);
                    try {
                        // Blocks for at most timeoutMs; the result's flags are stored before
                        // OooO00o reads them.
                        o0O00 value =
                                (o0O00) future.OooOOO0.get(timeoutMs, TimeUnit.MILLISECONDS);
                        OooOo0O = value.OooO0OO;
                        OooOo0o = value.OooO0o0;
                        if (!OooO00o()) {
                            OooOOo = value.OooO00o;
                            // Returns -1 instead of a length, and reads then come from the cached
                            // stream.
                            return -1L;
                        }
                    } catch (ExecutionException | TimeoutException ignored) {
                        // A failed or slow lookup is cancelled without interrupting it, and
                        // control falls through to the upstream open.
                        future.cancel(false);
                    } catch (InterruptedException e) {
                        future.cancel(false);
                        // Restores the interrupt status cleared by get so callers can still see
                        // it.
                        Thread.currentThread().interrupt();
                    } finally {
                        SystemClock.elapsedRealtime();
                    }
                }
            } else {
                // Synchronous lookup
                if (OooOo0 != null) {
                    OooOo0.OooOo00 = dataSpec.OooO0OO;
                    OooOo0.OooOo0 = OooOOOO != null ? OooOOOO : "";
                    OooOo0.OooOo0O = OooOOOo;
                    cacheEntry =
                            app.ads.webview.OooO_2.OooOoOO.OooO
                                    .OooOO0O(OooOo0);
                }
                // Only an entry whose OooO0oo() is true counts as a hit; otherwise the upstream is
                // used.
                if (cacheEntry != null && cacheEntry.OooO0oo()) {
                    OooOo0O = cacheEntry.OooOO0();
                    OooOo0o = cacheEntry.OooO();
                    if (!OooO00o()) {
                        OooOOo = cacheEntry.OooO0o();
                        return -1L;
                    }
                }
            }

            // Keeps headers, position, length and termination flags but swaps in the request's
            // uri, so the upstream fetches that uri.
            if (OooOo0 != null) {
                Map headers = dataSpec.OooO0O0;
                long position = dataSpec.OooO0OO;
                long length = dataSpec.OooO0Oo;
                int readTerminationFlags = dataSpec.OooO0o0;
                Uri copyUri = Uri.parse(OooOo0.OooOOO0);
                if (copyUri == null) {
                    throw new IllegalStateException("The uri must be set.");
                }
                this.OooOo =
                        new oo0OOo0o(copyUri, headers, position, length, readTerminationFlags);
            }
            return OooOOO.OooOooO(this.OooOo);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged, without wrapping them.
            throw rethrow(thrown);
        }
    }

    @Override
    public final int OoooO0(byte[] buffer, int offset, int readLength)
            throws oOoooo, oo00OOO0, ooO000O0, ooO00ooo, ooO0ooO, ooOOoOo {
        try {
            if (!OooOOoo) throw new IOException("Attempt to read closed CacheDataSource.");

            InputStream stream = OooOOo;
            if (stream != null) {
                // Returns -1 at the end of the cached stream, as InputStream.read does.
                return stream.read(buffer, offset, readLength);
            } else {
                return OooOOO.OoooO0(buffer, offset, readLength);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void OooOO0() throws IOException {
        // A second close without an open throws.
        if (!OooOOoo) throw new IOException("Attempt to close an already closed CacheDataSource.");

        OooOOoo = false;
        OooOo00 = null;
        if (OooOOo != null) {
            try {
                // Errors from closing the cached stream are ignored, so state is still reset.
                OooOOo.close();
            } catch (IOException ignore) {
            }
            OooOOo = null;
        } else {
            // The upstream is closed only when no cached stream was set.
            OooOOO.OooOO0();
        }
    }

    @Override
    public final void OooOOOo(ooOOo00O transferListener) {}

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked and never fails, so any throwable passes
        // through as is.
        throw (T) thrown;
    }
}
