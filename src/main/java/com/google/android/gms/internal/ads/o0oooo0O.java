/*
 * Serves bytes for a URI either from a cache lookup or from the wrapped upstream source. Opening
 * builds a cache request from the URI and queries the cache, with a bounded blocking wait or
 * directly depending on a config flag. When the response is usable, its InputStream is kept.
 * Otherwise the request is rewritten to the cache request's URI and the upstream is opened. Reads
 * and close act on whichever was chosen, and the open flag enforces an open, read, close order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public final class o0oooo0O extends oo000OO {
  /**
   * Config flag read once at construction; when set, the base-class hook OooO0o0 runs only after a
   * cache hit, and byte counts reach OooOoO0 only for cached reads.
   */
  public final boolean OooOo0;
  public final Context OooOOo0;
  /**
   * Cache request for the open URI; when null, both cache branches are skipped and OooO0o returns
   * -1.
   */
  public volatile o0O000o0 OooOoO0;
  public final o00o0oO Oooo00O;
  public final String OooOOoo;
  public final int OooOo00;
  public Uri OooOo;
  public final oo00ooO0 OooOOo;
  public boolean OooOo0o;
  public boolean OooOoO;
  public boolean OooOoo0;
  public boolean OooOoo;
  public long OooOooO;
  public boolean OooOoOO;
  /**
   * Result of the async task in OooO0o, where -1 means not yet known.
   */
  public final AtomicLong Oooo000;
  public o00OoOo0.OooO0O0_2 OooOooo;
  public InputStream OooOo0O;

  public o0oooo0O(
      Context context,
      oo00ooO0 dataSource,
      String cacheKey,
      int partition,
      ooOOo00O transferListener,
      o00o0oO networkInfoSink) {
    super(false);
    this.OooOOo0 = context;
    OooOOo = dataSource;
    Oooo00O = networkInfoSink;
    OooOOoo = cacheKey;
    OooOo00 = partition;
    OooOoO = false;
    OooOoOO = false;
    OooOoo0 = false;
    OooOoo = false;
    OooOooO = 0L;
    Oooo000 = new AtomicLong(-1L);
    OooOooo = null;
    OooOo0 =
        ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o000OO0o))
            .booleanValue();
    OooOOOo(transferListener);
  }

  // Whether the cache result has to be ignored in favour of the upstream source.
  public final boolean OooO0oO() {
    // Each of two config flags forces the upstream when its matching cache-entry field (OooOoo0 or
    // OooOoo) is false.
    if (OooOo0) {
      if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00Oo0o0)).booleanValue() && !OooOoo0) {
        return true;
      }
      if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00Oo0o)).booleanValue() && !OooOoo) {
        return true;
      }
    }
    return false;
  }

  /**
   * The first call with a cache request submits one task under the lock, and calls return -1 while
   * it runs. The result is then stored with compareAndSet, so a concurrent caller cannot overwrite
   * it. If the task failed, every call returns -1.
   */
  public final long OooO0o() {
    if (OooOoO0 == null) {
      return -1L;
    }
    if (Oooo000.get() == -1L) {
      synchronized (this) {
        if (OooOooo == null) {
          OooOooo = o0oo0OOO.OooO00o.OooO0O0(new o0oo00oO(this, 2));
        }
      }
      if (!OooOooo.isDone()) {
        return -1L;
      }
      try {
        Oooo000.compareAndSet(-1L, (Long) OooOooo.get());
      } catch (ExecutionException | InterruptedException ignored) {
        return -1L;
      }
    }
    return Oooo000.get();
  }

  @Override
  public final Uri OooO0oo() {
    return OooOo;
  }

  @Override
  public final void OooOO0() throws IOException {
    if (!OooOo0o) {
      throw new IOException("Attempt to close an already closed GcacheDataSource.");
    } else {
      OooOo0o = false;
      OooOo = null;
      // Computed before the stream is cleared, so OooO00o runs exactly when OooO0o0 was called at
      // open: with OooOo0 off, or when the cached stream was used.
      boolean transferEnded = !OooOo0 || OooOo0O != null;
      if (OooOo0O != null) {
        try {
          // Close failures of the cached stream are swallowed; the upstream is closed only when no
          // cached stream was used.
          OooOo0O.close();
        } catch (IOException ignored) {
        }
        OooOo0O = null;
      } else {
        OooOOo.OooOO0();
      }

      if (transferEnded) {
        OooO00o();
      }

      return;
    }
  }

  @Override
  public final long OooOooO(oo0OOo0o dataSpec) throws IOException {
    if (OooOo0o) {
      throw new IOException("Attempt to open an already open GcacheDataSource.");
    }
    OooOo0o = true;
    OooOo = dataSpec.OooO00o;

    if (!OooOo0)
      OooO0o0(dataSpec);

    o0O000Oo cacheResponse = null;
    // May be null, in which case the spec goes upstream unchanged.
    OooOoO0 = o0O000o0.OooO0o0(dataSpec.OooO00o);

    if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00Oo0O0)).booleanValue()) {
      // Blocking cache lookup, bounded by a configured timeout.
      if (OooOoO0 != null) {
        OooOoO0.OooOo00 = dataSpec.OooO0OO;
        OooOoO0.OooOo0 = this.OooOOoo != null ? this.OooOOoo : "";
        OooOoO0.OooOo0O = OooOo00;
        // The request's OooOOoo flag picks between two configured timeouts, in milliseconds.
        long cacheTimeout =
            (Long)
                app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(
                    OooOoO0.OooOOoo ? o0O0oo0O.o00Oo0Oo : o0O0oo0O.o00Oo0O);
        long start = SystemClock.elapsedRealtime();
        o0ooOoOO future = OooOOOo_2.OooOO0O(OooOOo0, OooOoO0);

        boolean connected = true;
        try {
          // Unless OooO0oO asks for the upstream, the cached stream is kept and -1 (unknown
          // length) is returned.
          o0O00 cacheEntry = (o0O00) future.OooOOO0.get(cacheTimeout, TimeUnit.MILLISECONDS);
          OooOoO = cacheEntry.OooO0O0;
          OooOoo0 = cacheEntry.OooO0OO;
          OooOoo = cacheEntry.OooO0o0;
          OooOooO = cacheEntry.OooO0Oo;
          if (!OooO0oO()) {
            OooOo0O = cacheEntry.OooO00o;
            if (OooOo0)
              OooO0o0(dataSpec);
            return -1L;
          }
        } catch (ExecutionException | TimeoutException ex) {
          connected = false;
          future.cancel(true);
        } catch (InterruptedException ex) {
          connected = false;
          future.cancel(true);
          Thread.currentThread().interrupt();
        } finally {
          // Runs on every outcome, including the early return; elapsed time and success are
          // recorded only when a stats sink exists.
          long elapsed = SystemClock.elapsedRealtime() - start;
          o0ooO00 stats = ((o0ooooO0) Oooo00O.OooOOO).OooOo0O;
          if (stats != null)
            stats.OooO0o0(elapsed, connected);
          OooOoOO = connected;
          app.ads3.OooOoOO_2.OooOO0("Cache connection took " + elapsed + "ms");
        }
      }
    } else {
      if (OooOoO0 != null) {
        OooOoO0.OooOo00 = dataSpec.OooO0OO;
        OooOoO0.OooOo0 = this.OooOOoo != null ? this.OooOOoo : "";
        OooOoO0.OooOo0O = OooOo00;
        cacheResponse = app.ads.webview.OooO_2.OooOoOO.OooO.OooOO0O(OooOoO0);
      }

      if (cacheResponse != null && cacheResponse.OooO0oo()) {
        OooOoO = cacheResponse.OooO0oO();
        OooOoo0 = cacheResponse.OooOO0();
        OooOoo = cacheResponse.OooO();
        OooOooO = cacheResponse.OooO0o0();
        OooOoOO = true;

        if(!OooO0oO()) {
          OooOo0O = cacheResponse.OooO0o();

          if (OooOo0) {
            OooO0o0(dataSpec);
          }

          return -1L;
        }
      }
    }

    // Reached whenever the upstream is used, including after a usable cache response that OooO0oO
    // rejected, so an earlier true is reset.
    OooOoOO = false;

    if(OooOoO0 != null) {
      Map httpHeaders = dataSpec.OooO0O0;
      long position = dataSpec.OooO0OO;
      long length = dataSpec.OooO0Oo;
      int flags = dataSpec.OooO0o0;

      // The upstream spec keeps headers, position, length and flags, but takes its URI from the
      // cache request.
      Uri uri = Uri.parse(OooOoO0.OooOOO0);
      if(uri == null) throw new IllegalStateException("The uri must be set.");
      dataSpec = new oo0OOo0o(uri, httpHeaders, position, length, flags);
    }

    return OooOOo.OooOooO(dataSpec);
  }

  @Override
  public final int OoooO0(byte[] buffer, int offset, int value) throws oOoooo, oo00OOO0, ooO000O0, ooO00ooo, ooO0ooO, ooOOoOo {
    try {
      if (!OooOo0o) {
        throw new IOException("Attempt to read closed GcacheDataSource.");
      } else {
        int bytesRead;

        if (OooOo0O != null) {
          bytesRead = OooOo0O.read(buffer, offset, value);
        } else {
          bytesRead = OooOOo.OoooO0(buffer, offset, value);
        }

        // Mirrors the open-time rule: with OooOo0 set, upstream reads are not passed to OooOoO0.
        if(!OooOo0 || OooOo0O != null)
          OooOoO0(bytesRead);

        return bytesRead;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
