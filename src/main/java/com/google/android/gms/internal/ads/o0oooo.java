/*
 * Builds a data source for one key, chosen by the type given at construction: 0 gives an o0ooooo0,
 * 1 gives an o0oooo00, and any other value gives an HTTP source. Each is configured from the
 * cache's OooOOOo settings. The attachListener flag decides whether the cache object is handed to
 * the new source.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public final class o0oooo implements oo00oo00 {
  public final o0ooooO0 OooOOO;
  public final String OooOOOO;
  public final boolean OooOOOo;
  public final int OooOOO0;

  public o0oooo(o0ooooO0 cache, String key, boolean attachListener, int type) {
    this.OooOOO0 = type;
    this.OooOOO = cache;
    this.OooOOOO = key;
    this.OooOOOo = attachListener;
  }

  /** Creates the data source selected by the type given at construction. */
  @Override
  public final oo00ooO0 OooO00o_7() {
    switch (OooOOO0) {
      case 0:
        o0ooooO0 cache = this.OooOOO;
        // The cache is passed to the source only when attachListener is true; otherwise null is
        // passed.
        o0ooooO0 cacheOwner = true != OooOOOo ? null : cache;
        return new o0ooooo0(
            OooOOOO,
            cacheOwner,
            cache.OooOOOo.OooO0Oo,
            cache.OooOOOo.OooO0o0,
            cache.OooOOOo.OooOOO0,
            cache.OooOOOo.OooOOO);
      case 1:
        cache = this.OooOOO;
        cacheOwner = true != OooOOOo ? null : cache;
        o0oooo00 cacheWriteTask =
            new o0oooo00(
                OooOOOO, cacheOwner, cache.OooOOOo.OooO0Oo, cache.OooOOOo.OooO0o0, cache.OooOOOo.OooO0oo);
        // A weak reference lets the cache track the task without keeping it from being garbage
        // collected.
        cache.Oooo000.add(new WeakReference<>(cacheWriteTask));
        return cacheWriteTask;
      default:
        cache = this.OooOOO;
        oo000OO httpDataSource =
            new oo0ooo0(
                OooOOOO,
                cache.OooOOOo.OooO0Oo,
                cache.OooOOOo.OooO0o0,
                true,
                new oOOOo0(10));
        if (true != OooOOOo) {
          cacheOwner = null;
        } else {
          cacheOwner = cache;
        }
        // The cache is handed to the HTTP source's OooOOOo only when attachListener is true.
        if (cacheOwner != null) {
          httpDataSource.OooOOOo(cacheOwner);
        }
        return httpDataSource;
    }
  }
}
