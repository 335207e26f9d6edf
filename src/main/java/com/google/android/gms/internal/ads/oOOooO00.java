/*
 * Adapts one payload object to many callback interfaces. The int kind fixed at construction picks
 * the branch that the switch-based methods run, and the Object field holds whatever that branch
 * casts it to, such as a timer holder, a renderer factory, a handler wrapper, a scratch buffer or
 * a delivery target. Callers must pair each kind with a matching payload, because most methods
 * cast the field without checking and a mismatch throws ClassCastException. Apart from dispatch,
 * the class peeks leading ID3 tags from an input, pauses and resumes two scheduled futures, and
 * builds a two-renderer array.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.io.EOFException;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class oOOooO00 implements OooOo_2, o0oOO_2, oo00Ooo0, app.auth.parcel.OooO0O0_2, oO0OOoO0, o00O0o00.OooO0OO_2,
    oo0oOO00, oO0o0o0O, o0OO0oo0, app.ads.webview.OooO0o_2 {
  /**
   * Shared instance built once in the static block with argument 11. The single-argument
   * constructor uses it as the second element of the default composite.
   */
  public static final ooO0oO OooOOOO;
  
  public static oOOooO00 OooOOOo;
  
  static {
    ooO0oO pool = new ooO0oO(11);
    OooOOOO = pool;
  }
  
  /**
   * Kind selector read by the switch-based methods. It is final, so an instance keeps one
   * behaviour for its whole life.
   */
  public final int OooOOO0;
  
  /**
   * Payload whose runtime type depends on the kind. It is final, so each instance serves one
   * target.
   */
  public final Object OooOOO;
  
  /**
   * Builds the payload from the kind alone. Kind 14 gives an empty WeakHashMap, 10 gives an
   * AtomicBoolean set to false, and 2 gives a oOOoo0O0 built with 10, which OooOoOO later reads
   * header bytes into. Every other kind gets the two-part composite.
   */
  public oOOooO00(int kind) {
    this.OooOOO0 = kind;
    switch (kind) {
      default:
        ooOoOOoo defaults = ooOoOOoo.OooO0OO;
        ooOoOO0o[] parts = new ooOoOO0o[2];
        parts[0] = OooOOOo_2.OooOo;
        parts[1] = OooOOOO;
        oOO0oo0O composite = new oOO0oo0O(parts, 27);
        Charset charset = ooOoO0OO.OooO00o;
        this.OooOOO = composite;
        return;
      case 14:
        this.OooOOO = new WeakHashMap<Object, Object>();
        return;
      case 10:
        this.OooOOO = new AtomicBoolean(false);
        return;
      case 2:
        break;
    } 
    this.OooOOO = new oOOoo0O0(10);
  }
  
  /**
   * Pairs a caller-supplied payload with any kind. Nothing checks that the two match.
   */
  public oOOooO00(Object payload, int kind) {
    this.OooOOO0 = kind;
    this.OooOOO = payload;
  }
  
  /**
   * Kind 5 wraps the handler so that OooOooO can post deliveries through it.
   */
  public oOOooO00(Handler handler) {
    this.OooOOO0 = 5;
    this.OooOOO = new oOooo0o_2(handler, 0);
  }
  
  private final void OooOoo(Throwable error) {}
  
  @Override
  public File OooO00o_5() {
    Object object = this.OooOOO;
    return (File) object;
  }

  @Override
  public void OooO0O0(int type, long startMillis) {
    // Elapsed wall-clock time since the start. For example, a start of 1000 with a current time of
    // 1250 reports 250.
    long elapsed = System.currentTimeMillis() - startMillis;
    ((com.bumptech.glide.manager.OooOOo0_2) this.OooOOO).OooOOO0(type, elapsed);
  }

  @Override
  public JSONObject OooO0o0_4() {
    return null;
  }

  @Override
  public void OooO0oo() {
    // Forwards only when the holder has a tracker attached. A null tracker makes the call a no-op.
    oO0ooO0O tracker = ((oOO00ooO) this.OooOOO).OooOOOo;
    if (tracker != null) {
      tracker.OooO0o0("_videoMediaView");
    }
  }
  
  @Override
  public void OooOO0(Oooooo.OooOOoo_2 result) {
    // Sends result.OooO0oO() to one of three payload types chosen by kind: 12, 11 or the default.
    // A RemoteException is caught and dropped, so the caller sees no failure.
    switch (this.OooOOO0) {
      default:
        try {
          if (false) {
            throw (RemoteException) null;
          }
          ((o0Ooo0o0) this.OooOOO).OooOO0o(result.OooO0oO());
        } catch (RemoteException remoteException) {
        } 
        return;
      case 12:
        try {
          if (false) {
            throw (RemoteException) null;
          }
          ((o0Oooo) this.OooOOO).OooOO0o(result.OooO0oO());
        } catch (RemoteException remoteException) {
        } 
        return;
      case 11:
        break;
    } 
    try {
      if (false) {
        throw (RemoteException) null;
      }
      ((o0Ooo0oO) this.OooOOO).OooOO0o(result.OooO0oO());
    } catch (RemoteException remoteException) {
    } 
  }
  
  @Override
  public void OooOO0o(Object listener) {
    // The kind picks both the listener interface and the payload type handed to it. Kind 18 falls
    // through to the call after the switch.
    switch (this.OooOOO0) {
      default:
        ((oO0oOO00) listener).OooO00o((app.signals.SignalsResponse) this.OooOOO);
        return;
      case 23:
        ((o00ooO00) listener).Oooo0oo((o00oo) this.OooOOO);
        return;
      case 22:
        ((oO0o0Ooo) listener).OooOoO((o0O0OOoO) this.OooOOO);
        return;
      case 20:
        ((ooOOoOoo) listener).OooOOO0((oOooO0Oo) this.OooOOO);
        return;
      case 19:
        ((oO0Oo0o0) listener).Oooo0o0((ooOOOOoO) this.OooOOO);
        return;
      case 18:
        break;
    } 
    ((oO0O0ooo) listener).Oooo000((oO0oOo0) this.OooOOO);
  }
  
  @Override
  public void OooOOO0(Object result) {
    // Success path. Kind 25 records the event and completes or cancels the pending future, 17
    // builds entries for the callback, 15 removes the payload from a shared collection, and the
    // default kind runs work for the first list element.
    switch (this.OooOOO0) {
      default:
        // Only the first element is used. An empty list or a wrong element type is caught and
        // logged only when the flag is on, instead of being thrown.
        List list = (List) result;
        RuntimeException error;
        try {
          oO00000 first = (oO00000) list.get(0);
          if (first != null) {
            oOO000oO target = (oOO000oO) this.OooOOO;
            oO0000o task = new oO0000o(first, 4);
            target.OooOOOO.execute(task);
          } 
          return;
        } catch (IndexOutOfBoundsException | ClassCastException e) {
          error = e;
        } 
        o0oOo0O0 flag = o0O0oo0O.o00o0O00;
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
          app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("omid native display exp", error);
        }
        return;
      case 25:
        oO00000 event = (oO00000) result;
        oO0ooO0O display = (oO0ooO0O) this.OooOOO;
        display.OooOO0O.OooOOOo(event);
        oO0ooOO state = display.OooOO0O;
        o0oo0OOo pending;
        // Reads the pending future while holding the state's monitor, so the read is ordered with
        // other code that locks the same object.
        synchronized (state) {
          pending = state.OooOOO;
        } 
        oOOo00O0 session = display.OooOoO0("Google", true);
        // A session together with a pending future completes the future. A pending future without
        // a session is cancelled without interrupting. With no pending future, nothing happens.
        if (session != null && pending != null) {
          pending.OooO0O0(session);
        } else if (pending != null) {
          pending.cancel(false);
        } 
        return;
      case 17:
        String value = (String) result;
        oO00OooO owner = (oO00OooO) this.OooOOO;
        oOooOO0 callback = owner.OooOo00;
        oOooO00O request = owner.OooOOo;
        List items = request.OooO0OO;
        ArrayList entries = owner.OooOOoo.OooO0O0(owner.OooOOo0, request, false, "", value, items);
        // Passes 2 when the check on owner.OooOOO0 is true and 1 otherwise, along with the built
        // entries.
        callback.OooO0OO(true == app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO00o(owner.OooOOO0) ? 2 : 1, entries);
        return;
      case 15:
        break;
    } 
    o0oOoO0o.OooOO0o.remove((o00OoOo0.OooO0O0_2) this.OooOOO);
  }
  
  @Override
  public void OooOOo0() {
    // Resumes the timer under its lock, and only if the paused flag is set. Each cancelled future
    // whose stored remaining time is positive is rescheduled with that time, then the flag is
    // cleared. A stored -1 means the future had no live schedule at pause, so it stays stopped.
    oO0o0000 timer = ((oOO0OOoO) this.OooOOO).OooO0oO;
    synchronized (timer) {
      if (timer.OooOo0) {
        if (timer.OooOOoo > 0L && timer.OooOo0O.isCancelled())
          timer.o000O0Oo(timer.OooOOoo); 
        if (timer.OooOo00 > 0L && timer.OooOo0o.isCancelled())
          timer.o000OO0O(timer.OooOo00); 
        timer.OooOo0 = false;
      } 
      return;
    } 
  }

  @Override
  public long OooOOoo(long timeUs) {
    Oooo_2 stream = (Oooo_2) this.OooOOO;
    // Converts microseconds to a position clamped to [0, OooOO0 - 1]. For example, with OooO0o0 =
    // 44100 and OooOO0 = 1000, 10000 us gives 10000 * 44100 / 1000000 = 441. A time far past the
    // end clamps to 999, and negative times give 0.
    return Math.max(0L, Math.min(timeUs * stream.OooO0o0 / 1000000L, stream.OooOO0 - 1L));
  }
  
  /**
   * Returns two renderers that share the handler, each with its own selector built from the
   * factory context with argument 5. The first wraps the sink and receives sinkListener. The
   * second receives listener.
   */
  public oooooO0[] OooOoo0(Handler handler, oooOO0o listener, oooOO0o sinkListener) {
    o0ooooO0 factory = (o0ooooO0) this.OooOOO;
    Context context = factory.OooOOO0;
    oo00oO0o sinkBuilder = new oo00oO0o(context);
    Oooo0o0_2.OoooOOo(!sinkBuilder.OooOOO0);
    // The flag is checked as unset before it is set, so this builder passes through here once.
    sinkBuilder.OooOOO0 = true;
    // Only when no processor chain was supplied, builds a default two-stage chain from freshly
    // initialised processors.
    if (sinkBuilder.OooOOOo == null) {
      ooOOoOo0[] extraProcessors = new ooOOoOo0[0];
      ooooO00o firstProcessor = new ooooO00o();
      firstProcessor.OooOOO0 = 0;
      firstProcessor.OooOOOO = 0;
      firstProcessor.OooOOOo = 0;
      firstProcessor.OooOOo0 = firstProcessor.OooOOO = oOoOOooO.OooO0o;
      oOo0oooO secondProcessor = new oOo0oooO();
      // The second stage starts with both float fields at 1.0, every format field at the shared
      // unset format, and every buffer field pointing at the shared buffer.
      secondProcessor.OooO0OO = 1.0F;
      secondProcessor.OooO0Oo = 1.0F;
      oO00oO0O unsetFormat = oO00oO0O.OooO0o0;
      secondProcessor.OooO0o0 = unsetFormat;
      secondProcessor.OooO0o = unsetFormat;
      secondProcessor.OooO0oO = unsetFormat;
      secondProcessor.OooO0oo = unsetFormat;
      ByteBuffer byteBuffer = ooOOoOo0.OooO00o;
      secondProcessor.OooOO0O = byteBuffer;
      secondProcessor.OooOO0o = byteBuffer.asShortBuffer();
      secondProcessor.OooOOO0 = byteBuffer;
      secondProcessor.OooO0O0 = -1;
      oo0ooo0O processorChain = new oo0ooo0O(0);
      ooOOoOo0[] processors = new ooOOoOo0[2];
      processorChain.OooO0OO = processors;
      // Copies zero extra processors, so the array holds only the two stages assigned below.
      System.arraycopy(extraProcessors, 0, processors, 0, 0);
      processorChain.OooO00o = firstProcessor;
      processorChain.OooO0O0 = secondProcessor;
      processors[0] = firstProcessor;
      processors[1] = secondProcessor;
      sinkBuilder.OooOOOo = processorChain;
    } 
    // Falls back to an instance built from the context when none was set.
    if (sinkBuilder.OooOOo0 == null)
      sinkBuilder.OooOOo0 = new oooo0o0o(context); 
    ooooO00 sink = new ooooO00(sinkBuilder);
    o0O0o0o selector = new o0O0o0o(context, 5);
    ooooO00O sinkRenderer = new ooooO00O(context, selector, handler, sinkListener, sink);
    Context rendererContext = factory.OooOOO0;
    o0O0o0o rendererSelector = new o0O0o0o(rendererContext, 5);
    return new oooooO0[] { sinkRenderer, new OooO0O0_2(rendererContext, rendererSelector, handler, listener) };
  }
  
  /**
   * Sets the request's flag under the request's own lock and records the post-response step. It
   * then posts a runnable that carries the request, response and runnable to the handler wrapped
   * at construction.
   */
  public void OooOooO(o00Oo000_2 request, com.bumptech.glide.manager.OooOOo0_2 response, oo0oOO0O runnable) {
    synchronized (request.OooOOo0) {
      request.OooOo0 = true;
    } 
    request.OooO0Oo("post-response");
    OooOOOO_2 delivery = new OooOOOO_2(request, response, runnable, 1);
    ((oOooo0o_2) this.OooOOO).OooOOO.post(delivery);
  }

  @Override
  public void OooOoO() {
    // Pauses the timer under its lock. Each live future is cancelled without interrupting, and its
    // remaining time is stored as deadline minus now; an absent or already-cancelled future stores
    // -1. The paused flag is set last. For example, a deadline of 5000 at elapsedRealtime 3200
    // stores 1800.
    oO0o0000 timer = ((oOO0OOoO) this.OooOOO).OooO0oO;
    synchronized (timer) {
      // A repeated pause returns early, so the stored remaining times are not overwritten.
      if (timer.OooOo0)
        return; 
      Future future = timer.OooOo0O;
      if (future != null && !future.isCancelled()) {
        timer.OooOo0O.cancel(false);
        long deadline = timer.OooOOo0;
        timer.OooOOoo = deadline - SystemClock.elapsedRealtime();
      } else {
        timer.OooOOoo = -1L;
      } 
      future = timer.OooOo0o;
      if (future != null && !future.isCancelled()) {
        timer.OooOo0o.cancel(false);
        long deadline = timer.OooOOo;
        timer.OooOo00 = deadline - SystemClock.elapsedRealtime();
      } else {
        timer.OooOo00 = -1L;
      } 
      timer.OooOo0 = true;
      return;
    } 
  }

  @Override
  public void OooOoO0(MotionEvent event) {}
  
  /**
   * Peeks consecutive ID3 tags from the input's start until a header is missing or lacks the
   * marker. Tags are decoded until one yields metadata, and later tags are skipped. At the end it
   * zeroes the input's OooOOo field and passes the summed length of all tags to OooO0o0. It
   * returns null when no tag decoded.
   */
  public o0OOooOo OooOoOO(OooOoo_2 input, OooOOOo_2 framePredicate) {
    oOOoo0O0 scratch = (oOOoo0O0) this.OooOOO;
    o0OOooOo metadata = null;
    int peekedLength = 0;
    while (true) {
      try {
        if (false) {
          throw (EOFException) null;
        }
        // A 10-byte header is read first. An EOFException ends the loop as if no further tag
        // exists.
        input.Oooo0oO(scratch.OooO00o, 0, 10, false);
      } catch (EOFException eOFException) {
        break;
      } 
      scratch.OooO(0);
      // 4801587 is 0x494433, the "ID3" tag marker
      if (scratch.OooOo() != 4801587)
        break; 
      scratch.OooOO0(3);
      int bodyLength = scratch.OooOo0();
      // The total length adds the 10 header bytes to the body, so a body of 246 gives 256.
      int tagLength = bodyLength + 10;
      decodeTag:
      {
        if (metadata == null) {
          // Assembles the whole tag: the header copied from scratch, plus the body read in at
          // offset 10.
          byte[] tagData = new byte[tagLength];
          System.arraycopy(scratch.OooO00o, 0, tagData, 0, 10);
          input.Oooo0oO(tagData, 10, bodyLength, false);
          ArrayList frames = new ArrayList<>();
          oOOoo0O0 tag = new oOOoo0O0(tagLength, tagData);
          o0000O00_2 header;
          parseHeader:
          {
            // Fewer than 10 readable bytes cannot hold a header, so the tag is rejected.
            if (tag.OooOOO() < 10) {
              o0o0000.OooOo("Data too short to be an ID3 tag");
              header = null;
            } else {
              int marker = tag.OooOo();
              if (marker == 4801587) {
                int majorVersion = tag.OooOo0O();
                tag.OooOO0(1);
                int flags = tag.OooOo0O();
                int framesLength = tag.OooOo0();
                // Version 2 with flag 0x40 is rejected. Version 3 skips an extended header whose
                // stated size excludes its 4-byte size field. Version 4 skips one whose size
                // includes that field, and flag 0x10 removes 10 more bytes from the frame length.
                // Any other version is rejected.
                if (majorVersion == 2) {
                  if ((flags & 0x40) != 0) {
                    o0o0000.OooOo("Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                    header = null;
                    break parseHeader;
                  } 
                } else if (majorVersion == 3) {
                  if ((flags & 0x40) != 0) {
                    int extendedHeaderLength = tag.OooOOo0();
                    tag.OooOO0(extendedHeaderLength);
                    framesLength -= extendedHeaderLength + 4;
                  } 
                } else {
                  if (majorVersion != 4) {
                    o000OoO.OooO00o_2.OooOoO0("Skipped ID3 tag with unsupported majorVersion=", majorVersion);
                    header = null;
                    break parseHeader;
                  } 
                  if ((flags & 0x40) != 0) {
                    int extendedHeaderLength = tag.OooOo0();
                    tag.OooOO0(extendedHeaderLength - 4);
                    framesLength -= extendedHeaderLength;
                  } 
                  if ((flags & 0x10) != 0)
                    framesLength -= 10; 
                } 
                // Flag 0x80 is honoured here only for versions 2 and 3.
                boolean unsynchronized = majorVersion < 4 && (flags & 0x80) != 0;
                header = new o0000O00_2(majorVersion, framesLength, unsynchronized);
              } else {
                o0o0000.OooOo("Unexpected first three bytes of ID3 tag header: 0x"
                    .concat(String.format("%06X", Integer.valueOf(marker))));
                header = null;
              } 
            } 
          }
          if (header != null) {
            int framesStart = tag.OooO0O0;
            int majorVersion = header.OooO00o;
            int frameHeaderLength;
            // Frame headers take 6 bytes in version 2 and 10 bytes in versions 3 and 4.
            if (majorVersion == 2) {
              frameHeaderLength = 6;
            } else {
              frameHeaderLength = 10;
            } 
            boolean unsynchronized = header.OooO0O0;
            int framesLength = header.OooO0OO;
            // When the flag is set, the helper recomputes the frame length before the limit is
            // applied.
            if (unsynchronized)
              framesLength = o0o0000.OooOo00(framesLength, tag); 
            // Caps reading at the end of the frame area, so frame parsing cannot run into the
            // bytes that follow.
            tag.OooO0oo(framesStart + framesLength);
            boolean unsignedFrameSizes;
            // Validates first with the last argument false. Version 4 gets a second try with true,
            // and that outcome selects the mode later passed to frame parsing. If both fail, this
            // tag yields null metadata, so the next tag is still decoded.
            if (!o0o0000.OooOooO(tag, majorVersion, frameHeaderLength, false)) {
              if (majorVersion != 4 || !o0o0000.OooOooO(tag, 4, frameHeaderLength, true)) {
                o000OoO.OooO00o_2.OooOoO0("Failed to validate ID3 tag with majorVersion=", majorVersion);
                metadata = null;
                break decodeTag;
              } 
              unsignedFrameSizes = true;
            } else {
              unsignedFrameSizes = false;
            } 
            // Parses while a full frame header remains. Frames the helper returns as null are
            // dropped.
            while (tag.OooOOO() >= frameHeaderLength) {
              o0000oo_2 frame = o0o0000.OooOooo(majorVersion, tag, unsignedFrameSizes, frameHeaderLength, framePredicate);
              if (frame != null)
                frames.add(frame); 
            } 
            metadata = new o0OOooOo(frames);
          } else {
            metadata = null;
          } 
        } else {
          // Once a tag has produced metadata, each later tag's body is skipped instead of decoded.
          input.OooO0o0(bodyLength, false);
        } 
      }
      // Every tag, whether decoded, skipped or failed, counts toward the length advanced past at
      // the end.
      peekedLength += tagLength;
    } 
    input.OooOOo = 0;
    input.OooO0o0(peekedLength, false);
    return metadata;
  }
  
  @Override
  public void OooOo0O(int type, long startMillis, String message) {
    // Same elapsed calculation as OooO0O0, passing the message together with two null arguments.
    long elapsed = System.currentTimeMillis() - startMillis;
    ((com.bumptech.glide.manager.OooOOo0_2) this.OooOOO).OooOOOo(type, elapsed, null, null, message);
  }
  
  @Override
  public void OooOo0o(Throwable error) {
    o0oOo0O0 flag;
    // Failure path paired with OooOOO0. The default kind logs through OooO when the flag is on,
    // and 25 logs through OooO0oo. Kind 15 removes the payload exactly as on success, and 17 does
    // nothing.
    switch (this.OooOOO0) {
      default:
        flag = o0O0oo0O.o00o0O00;
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag))
          app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("omid native display exp", error); 
        return;
      case 15:
        o0oOoO0o.OooOO0o.remove((o00OoOo0.OooO0O0_2) this.OooOOO);
        return;
      case 25:
        flag = o0O0oo0O.o00o0O00;
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag))
          app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO0oo("omid native display exp", error); 
        return;
      case 17:
        break;
    } 
  }
  
  @Override
  public void OooO00o() {
    // Stores now minus the start as a latency in the shared list and logs the list's first entry.
    // It then posts a follow-up task on the shared handler, delayed by the flag's value in
    // milliseconds.
    long now = System.currentTimeMillis();
    o0Oo0o00 engineLoad = (o0Oo0o00) this.OooOOO;
    long startMillis = engineLoad.OooOOO0;
    Long latency = now - startMillis;
    ArrayList latencies = (ArrayList) engineLoad.OooOOOO;
    latencies.add(latency);
    app.ads3.OooOoOO_2.OooOO0("LoadNewJavascriptEngine(onEngLoaded) latency is " + latencies.get(0) + " ms.");
    Handler handler = app.ads3.Oooo000_2.OooOO0o;
    o0Oo0Oo engine = (o0Oo0Oo) engineLoad.OooOOo0;
    o0OoO000 loader = (o0OoO000) engineLoad.OooOOO;
    o0Oo reference = (o0Oo) engineLoad.OooOOOo;
    o0Oo0oOo task = new o0Oo0oOo(loader, reference, engine, latencies, startMillis, 0);
    o0oOo0O0 delayFlag = o0O0oo0O.OooO0O0;
    handler.postDelayed(task, ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(delayFlag)).intValue());
  }
  
  @Override
  public void OoooO0O() {
    // Under the holder's lock, stores the service's result in OooOOo when a service is present. A
    // DeadObjectException hands the holder to the static OooOo0 instead. In both cases, waiters on
    // the lock are woken.
    synchronized (((o0OoOoOo) this.OooOOO).OooOOOO) {
      try {
        o0OoOoOo holder = (o0OoOoOo) this.OooOOO;
        app.auth.parcel.OooO0o0_2 service = (o0OoOoOO) holder.OooOOOo;
        if (service != null) {
          holder.OooOOo = (o0O000o) service.OooOo00();
        } 
      } catch (DeadObjectException deadObjectException) {
        o0OoOoOo.OooOo0((o0OoOoOo) this.OooOOO);
      } 
      ((o0OoOoOo) this.OooOOO).OooOOOO.notifyAll();
      return;
    } 
  }

  @Override
  public void OoooO00(int cause) {
    // Clears the cached value and then wakes any thread waiting on the lock, so that thread can
    // observe the cleared value.
    synchronized (((o0OoOoOo) this.OooOOO).OooOOOO) {
      o0OoOoOo holder = (o0OoOoOo) this.OooOOO;
      holder.OooOOo = null;
      holder.OooOOOO.notifyAll();
      return;
    } 
  }

  @Override
  public JSONObject OooO00o_4() {
    return null;
  }
}
