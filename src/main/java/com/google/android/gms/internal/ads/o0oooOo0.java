/*
 * Downloads a url into a fixed-size ByteBuffer. Reads go through an HTTP data source, or through
 * an o0ooo000 wrapper around it when the config's OooO flag is set. Reading runs in 8 KB chunks
 * until the stream ends, the buffer fills, the stop flag OooOOo is set or the time limit passes.
 * OooO0O0 collects HTTP sources, and OooOo0 reads their content-length headers when it posts
 * progress. OooOo00 shares the lock OooOo0o with the read loop, flips the buffer once and sets the
 * stop flag so no more bytes are written. Failures are reported through OooOO0o with an event name
 * and an exception summary.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Handles downloading a url to the cache. */
public final class o0oooOo0 extends o0oooO implements ooOOo00O {
  public final o0ooO0Oo OooOOo0;
  /**
   * Holds the pending HTTP sources in OooOOOO and the largest content length seen so far in
   * OooOOO; OooO0O0 adds to it and OooOo0 drains it.
   */
  public final o000OOo_2 OooOOoo;
  public final Oooo0OO_2 OooOo00;
  public final String OooOo;
  public final int OooOoO0;
  /** Guards writes to the download buffer. */
  public final Object OooOo0o;

  /** The url being preloaded. */
  public String OooOOOo;
  /** Whether the download buffer has already been flipped. */
  public boolean OooOo0O;
  /** Holds the downloaded bytes. */
  public ByteBuffer OooOo0;

  /** Set to stop the download. */
  public boolean OooOOo;
  /** Set once the whole stream has been read. */
  public boolean OooOoO;

  public o0oooOo0(oO00000 adWebView, o0ooO0Oo config) {
    super(adWebView);
    this.OooOOo0 = config;
    this.OooOOoo = new o000OOo_2(2);
    this.OooOo00 = new Oooo0OO_2();
    this.OooOo0o = new Object();

    String name = adWebView.OooOOo();
    OooOo = (String) (name == null ? oo0O0.OooOOO0 : new oo0O0Oo0(name)).OooO0O0();
    OooOoO0 = adWebView.OooO0OO();
  }

  @Override
  public final boolean OooOOo0(String url) {
    this.OooOOOo = url;
    // The source key is "cache:" followed by the url's MD5 digest; OooOo0 rebuilds the same key
    // for its progress messages.
    String source = "cache:".concat(String.valueOf(app.ads.support.OooO0o0_2.OooO00o(url, "MD5")));
    String errorEvent = null;
    String error = null;
    oo00ooO0 dataSource = null;

    try {
      oOOOo0 dispatchHolder = new oOOOo0(10);
      oo0ooo0 httpDataSource =
          new oo0ooo0(
              OooOOO,
              OooOOo0.OooO0Oo,
              OooOOo0.OooO0o0,
              true,
              dispatchHolder);
      httpDataSource.OooOOOo(this);
      dataSource = httpDataSource;

      // With the flag set, reads go through the wrapper, while this object stays attached only to
      // the inner HTTP source.
      if (OooOOo0.OooO) {
        dataSource = new o0ooo000(OooOOO0, httpDataSource, OooOo, OooOoO0);
      }

      Uri uri = Uri.parse(url);
      dataSource.OooOooO(new oo0OOo0o(uri, 0L, -1L));

      oO00000 adWebView = (oO00000) OooOOOO.get();
      // The referenced web view may already be gone, in which case it is not told about this
      // download.
      if (adWebView != null) {
        adWebView.o0000O0O(source, this);
      }
      long startTime = System.currentTimeMillis();
      app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
      // The progress interval is compared with elapsed milliseconds, but the timeout is in seconds
      // and multiplied by 1000 below, so a timeout of 30 fails after 30000 ms.
      long progressInterval = (Long) flags.OooO0OO.OooO00o(o0O0oo0O.OooOOoo);
      long timeout = (Long) flags.OooO0OO.OooO00o(o0O0oo0O.OooOOo);
      long progressTime = startTime;
      int availableBytes;

      // The config's capacity caps how many bytes a preload can hold.
      OooOo0 = ByteBuffer.allocate(OooOOo0.OooO0OO);
      byte[] buf = new byte[8 * 1024];
      // Each read asks for at most the buffer's remaining space, so put never overflows; with 3000
      // bytes left, a read returns at most 3000.
      while ((availableBytes = dataSource.OoooO0(buf, 0, Math.min(OooOo0.remaining(), buf.length)))
          != -1) {
        // Locking with OooOo00 keeps any write from happening after the buffer is flipped; once
        // the stop flag is set, read bytes are dropped.
        synchronized (OooOo0o) {
          if (!OooOOo) {
            OooOo0.put(buf, 0, availableBytes);
          }
        }

        // A full buffer counts as success: progress is posted once more and the completion message
        // below is skipped.
        if (OooOo0.remaining() <= 0) {
          OooOo0();
          return true;
        } else if (OooOOo) {
          // The event name is set before throwing so the catch block keeps it rather than using
          // "error".
          errorEvent = "externalAbort";
          throw new IOException("Precache abort at " + OooOo0.limit() + " bytes");
        } else {
          long now = System.currentTimeMillis();

          // Progress is posted at most once per interval, not after every chunk.
          if (progressInterval <= now - progressTime) {
            OooOo0();
            progressTime = now;
          }

          if (now - startTime > timeout * 1000) {
            errorEvent = "downloadTimeout";
            throw new IOException("Timeout exceeded. Limit: " + timeout + " sec");
          }
        }
      }

      // Only a stream that ends before the buffer fills reaches this point.
      OooOoO = true;
      long length = (int) OooOo00.OooO00o(OooOo0);
      app.ads.support.OooO0o0_2.OooO0O0.post(new o0oooO0o(this, url, source, length));
      return true;

    } catch (Exception exception) {
      errorEvent = errorEvent == null ? "error" : errorEvent;
      error =
          o000OoO.OooO00o_2.OooOO0o(
              exception.getClass().getCanonicalName(), ":", exception.getMessage());
      app.ads.support.OooO_2.OooO0oO("Failed to preload url " + url + " Exception: " + error);
    } finally {
      // However the preload ends, the source is closed so its connection is released.
      if (dataSource != null) {
        try {
          dataSource.OooOO0();
        } catch (IOException e) {
        }
      }
    }
    // Reached only after an exception, so the failure is reported and false returned.
    OooOO0o(url, source, errorEvent, error);
    return false;
  }

  /** Posts the current download progress. */
  public final void OooOo0() {
    o000OOo_2 responseHeaders = OooOOoo;
    Iterator iterator = ((ArrayList) responseHeaders.OooOOOO).iterator();
    while (iterator.hasNext()) {
      for (Object item : ((oo0ooo0) iterator.next()).OooO0O0().entrySet()) {
        Map.Entry entry = (Map.Entry) item;
        try {
          if ("content-length".equalsIgnoreCase((String) entry.getKey())) {
            // Only the first header value is parsed; a non-numeric value throws and is skipped by
            // the catch.
            long headerLength = Long.parseLong((String) ((List) entry.getValue()).get(0));
            responseHeaders.OooOOO = Math.max(responseHeaders.OooOOO, headerLength);
          }
        } catch (RuntimeException e) {
          // A header that can't be parsed is skipped.
        }
      }
      // Each source is removed after its headers are scanned, so later calls only read newly added
      // sources.
      iterator.remove();
    }
    int contentLength = (int) responseHeaders.OooOOO;
    int loadedBytes = (int) OooOo00.OooO00o(OooOo0);
    int progress = OooOo0.position();
    // Example: progress 500, content length 1000 and 800 loaded give round(0.5 × 800) = 400.
    long cacheProgress = Math.round(1f * progress / contentLength * loadedBytes);
    int activeReaders = o0ooooO0.Oooo00O.get();
    int activeWriters = o0ooooO0.Oooo00o.get();
    String url = OooOOOo;
    String source = "cache:".concat(String.valueOf(app.ads.support.OooO0o0_2.OooO00o(url, "MD5")));
    o0oooO00 progressMessage =
        new o0oooO00(
            this,
            url,
            source,
            progress,
            contentLength,
            cacheProgress,
            loadedBytes,
            cacheProgress > 0,
            activeReaders,
            activeWriters);
    app.ads.support.OooO0o0_2.OooO0O0.post(progressMessage);
  }

  /** Returns the buffer and interrupts download task. */
  public final ByteBuffer OooOo00() {
    synchronized (OooOo0o) {
      // The flip happens only once, so repeated calls return the same readable buffer; the stop
      // flag is set on every call.
      if (OooOo0 != null && !OooOo0O) {
        ((Buffer) OooOo0).flip();
        OooOo0O = true;
      }
      OooOOo = true;
    }
    return OooOo0;
  }

  @Override
  public final void OooOO0() {
    // Unlike OooOo00, this sets the stop flag without taking the lock.
    OooOOo = true;
  }

  @Override
  public final void OooO0O0(oo00ooO0 source, oo0OOo0o dataSpec, boolean responseExpected) {
    // Only HTTP sources are collected; any other source is ignored.
    if (source instanceof oo0ooo0) {
      oo0ooo0 http = (oo0ooo0) source;
      ((ArrayList) OooOOoo.OooOOOO).add(http);
    }
  }

  @Override
  public final void OooO00o(oo0OOo0o dataSpec, boolean responseExpected, int bytes) {}

  @Override
  public final void OooOO0O(oo0OOo0o dataSpec, boolean responseExpected) {}
}
