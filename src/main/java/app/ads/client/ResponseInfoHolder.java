/*
 * Serves many unrelated roles, selected by kind: a custom tabs session that posts messages (1), a
 * font request description (2), timed cue lists built from two tree types (3 and 16), unwrapped
 * native ad assets (4), a flag fetch with a freshness check (5), ad loader success and failure
 * reporting (8 to 11), a one-shot flags lookup over a bound service (12), a cached file read (13),
 * a keyed primitive set builder (14) and an HTTP request copy (18). OooOOO0 and OooOo0o fall back
 * to signal generation for other kinds. Kind 12 answers through a blocking queue that its
 * connection callbacks fill.
 */
package app.ads.client;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;
import android.view.View;

import app.ads2.AdsHelper;
import app.ads.formats.MuteReasonWrapper;
import app.ads.holder.ControllerHolder;
import app.ads.support.AdRuntime;
import app.ads.internal.ViewBinder;
import app.ads.module.ModuleVersions;
import app.ads.signals.SignalGeneratorImpl;
import app.ads.signals.SignalResult;
import app.ads.util.AdLog;
import app.ads.support.AdSdkVersionInfo;
import app.ads.support.SdkUtils;
import app.auth.parcel.ConnectionCallbacks;
import app.auth.parcel.ResultDeliverer;
import app.auth.parcel.ServiceClient;
import app.media2.ConnectionResult;
import app.browser.session.SessionCallback;
import app.browser.tabs.TabsCallback;
import app.browser.tabs.TabsService;
import app.browser.tabs.TabsServiceProxy;
import app.browser.tabs.TabsServiceStub;
import app.concurrent.FutureResult;
import app.io.IoUtils;
import app.media.cue.Caption;
import com.google.android.gms.internal.ads.CaptionBuilder;
import app.media.text.TimedCues;
import app.media.ttml.DeletedSpan;
import app.media.ttml.RegionStyle;
import app.media.ttml.TimedNode;
import app.media.util.SearchUtils;
import app.net.HeaderList;
import app.net.HttpAddress;
import app.net.request.RequestBuilder;
import app.util.Tuple;

import com.google.android.gms.internal.ads.O00O;
import com.google.android.gms.internal.ads.o000o00o_2;
import com.google.android.gms.internal.ads.o00O000o;
import com.google.android.gms.internal.ads.o00_2;
import com.google.android.gms.internal.ads.o00o00_2;
import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0OO;
import com.google.android.gms.internal.ads.o00oo0Oo;
import com.google.android.gms.internal.ads.o0O0oo0O;
import com.google.android.gms.internal.ads.o0O0ooO_2;
import com.google.android.gms.internal.ads.o0O0oooo;
import com.google.android.gms.internal.ads.o0OO00oo;
import com.google.android.gms.internal.ads.o0OOO00o;
import com.google.android.gms.internal.ads.o0OOO0OO;
import com.google.android.gms.internal.ads.o0OOO0Oo;
import com.google.android.gms.internal.ads.o0OOO0o0;
import com.google.android.gms.internal.ads.o0OOo00O;
import com.google.android.gms.internal.ads.o0OoO;
import com.google.android.gms.internal.ads.o0OoOoOo;
import com.google.android.gms.internal.ads.o0o0O;
import com.google.android.gms.internal.ads.o0oOo0O0;
import com.google.android.gms.internal.ads.o0oOooo;
import com.google.android.gms.internal.ads.o0oo00OO;
import com.google.android.gms.internal.ads.o0oo0OOO;
import com.google.android.gms.internal.ads.o0oo0OOo;
import com.google.android.gms.internal.ads.oO000o0o;
import com.google.android.gms.internal.ads.oO000oOO;
import com.google.android.gms.internal.ads.oO000oo0;
import com.google.android.gms.internal.ads.oO00O0o;
import com.google.android.gms.internal.ads.oO00O0o0;
import com.google.android.gms.internal.ads.oO0O000o;
import com.google.android.gms.internal.ads.oO0O0OOo;
import com.google.android.gms.internal.ads.oO0Ooo0;
import com.google.android.gms.internal.ads.oO0o0O0;
import com.google.android.gms.internal.ads.oO0o0O00;
import com.google.android.gms.internal.ads.oO0oO0Oo;
import com.google.android.gms.internal.ads.oO0oOO0o;
import com.google.android.gms.internal.ads.oOO0O000;
import com.google.android.gms.internal.ads.oOO0OO0O;
import com.google.android.gms.internal.ads.oOO0OO0o;
import com.google.android.gms.internal.ads.oOO0oo0O;
import com.google.android.gms.internal.ads.oOOOO000;
import com.google.android.gms.internal.ads.oOOo0oO0;
import com.google.android.gms.internal.ads.oOOooO00;
import com.google.android.gms.internal.ads.oOOooO0o;
import com.google.android.gms.internal.ads.oOOoooO;
import com.google.android.gms.internal.ads.oOOooooO;
import com.google.android.gms.internal.ads.oOo00o00;
import com.google.android.gms.internal.ads.oOoOoooO;
import com.google.android.gms.internal.ads.oOoo000;
import com.google.android.gms.internal.ads.oOoo0000;
import com.google.android.gms.internal.ads.oOoo0o;
import com.google.android.gms.internal.ads.oOoo0o0O;
import com.google.android.gms.internal.ads.oOoo0o0o;
import com.google.android.gms.internal.ads.oOoo0oOo;
import com.google.android.gms.internal.ads.oOoo0oo0;
import com.google.android.gms.internal.ads.oOoo0ooO;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.oOooOOO;
import com.google.android.gms.internal.ads.oo00000o;
import com.google.android.gms.internal.ads.oo0000O;
import com.google.android.gms.internal.ads.oo0000Oo;
import com.google.android.gms.internal.ads.oo0000o0;
import com.google.android.gms.internal.ads.oo00Oooo;
import com.google.android.gms.internal.ads.oo00o00;
import com.google.android.gms.internal.ads.oo00o000;
import com.google.android.gms.internal.ads.oo00o0o0;
import com.google.android.gms.internal.ads.oo0O0O;
import com.google.android.gms.internal.ads.oo0oOO;
import com.google.android.gms.internal.ads.oo0oOO00;
import com.google.android.gms.internal.ads.ooO0O0O;
import com.google.android.gms.internal.ads.ooO0OO00;
import com.google.android.gms.internal.ads.ooO0Oo0O;
import com.google.android.gms.internal.ads.ooOOO00O;
import com.google.android.gms.internal.ads.ooOOO0o;
import com.google.android.gms.internal.ads.ooOOOOoO;
import com.google.android.gms.internal.ads.ooOOo000;
import com.google.android.gms.internal.ads.ooOOoo;
import com.google.android.gms.internal.ads.ooOo00;
import com.google.android.gms.internal.ads.ooOo00oo;
import com.google.android.gms.internal.ads.ooOo0o0O;
import com.google.android.gms.internal.ads.ooOo0oOO;
import com.google.android.gms.internal.ads.ooOo0oo0;
import com.google.android.gms.internal.ads.ooOoO0o0;
import com.google.android.gms.internal.ads.oooO0;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class plays several unrelated roles. The constructor fixes kind, and kind decides what the
 * five Object fields hold. Each method casts them to its own role's types, so calling a method
 * meant for another kind fails with a ClassCastException.
 */
public final class ResponseInfoHolder 
  implements o000o00o_2, ViewBinder, oo0oOO00, ConnectionCallbacks, ResultDeliverer, TimedCues
{
  // Selects which role this instance plays; fixed by the constructor used.
  public final int kind;
  /**
   * Only kinds 1 and 5 use this as a plain monitor. Other kinds keep a client, URL, root node,
   * config or another object here.
   */
  public final Object lock;
  
  /**
   * What this holds depends on kind: the tabs service (1), package name (2 and 12), sorted event
   * times (3 and 16), image list (4), application context (5), optional tracker (8 to 11), a file
   * (13), the prefix map (14) and the method (18). Signal paths keep request info here.
   */
  public Object callback;
  
  /**
   * Holds the SessionCallback (1), query (2), read-only styles (3 and 16), icon (4), preferences
   * opened on first use (5), info record (8 to 11), version name (12), backup file (13), ordered
   * entries (14) and headers (18). Signal paths keep the callback that receives results.
   */
  public Object secondaryCallback;
  
  /**
   * Holds the ComponentName (1), certificate lists (2), regions (3 and 16), a ControllerHolder
   * (4), flag loader (5), a loader-specific object (8 to 11), results queue (12), cache file (13),
   * primary entry (14) and tags (18). Signal paths keep their info record here.
   */
  public Object source;
  
  /**
   * Holds the session ID (1), dash-joined key (2), image data (3 and 16), mute reasons (4),
   * version info (5), the loader (8 to 11), the HandlerThread (12), cached bytes (13) and the
   * initial ooO0O0O.OooO0O0 (14). Signal paths keep the generator here.
   */
  public Object state;
  
  /**
   * Kind 1. state starts null, and postMessage leaves the session extra out while it is null.
   */
  public ResponseInfoHolder(TabsService service, SessionCallback sessionCallback, ComponentName componentName)
  {
    this.kind = 1;
    // Each instance gets a fresh monitor, so postMessage calls on different sessions never wait on
    // each other.
    this.lock = new Object();
    this.callback = service;
    this.secondaryCallback = sessionCallback;
    this.source = componentName;
    this.state = null;
  }
  
  private final void idle() {}
  
  /**
   * Kind 12 asks a remote service for a flags value. Results land in the queue held in source,
   * which buffers them if a callback runs before anyone reads.
   */
  public ResponseInfoHolder(Context context, String packageName, String versionName)
  {
    this.kind = 12;
    this.callback = packageName;
    this.secondaryCallback = versionName;
    // This thread supplies the looper the client is built with, and onConnected quits it once its
    // single request is done.
    HandlerThread thread = new HandlerThread("GassClient");
    this.state = thread;
    // The thread must be started before getLooper(), which returns null for a thread that never
    // started.
    thread.start();
    // This instance is passed twice, as connection listener and as failure listener, which is why
    // it implements both ConnectionCallbacks and ResultDeliverer.
    ServiceClient client = new oo00Oooo(context, thread.getLooper(), this, this, 9200000);
    this.lock = client;
    // The queue is unbounded, so put in the callbacks never blocks the looper thread.
    // onConnectionSuspended and deliverResult each add their own fallback, so more than one value
    // can collect.
    this.source = new LinkedBlockingQueue<>();
    // Connecting last means every field is assigned before any connection callback can run.
    client.connect();
  }
  
  /**
   * Kind 5. Only the application context is kept, so this instance never holds on to a
   * shorter-lived context.
   */
  public ResponseInfoHolder(Context context, o0OoO flagLoader, AdSdkVersionInfo versionInfo)
  {
    this.kind = 5;
    // Guards the first opening of the SharedPreferences in fetchFlagsIfStale.
    this.lock = new Object();
    this.callback = context.getApplicationContext();
    this.state = versionInfo;
    this.source = flagLoader;
  }
  
  /**
   * Handles kind 10 failures. It treats state as the same loader type and reads the same flag as
   * handleRewardedLoaded, which handles kind 10 successes.
   */
  private final void handleInterstitialFailure(Throwable e)
  {
    // Built outside the monitor, from the throwable plus a detail read through the component in
    // source.
    AdErrorInfo error = com.google.android.gms.internal.ads.Oooo0o0_2.OooOo0O(e,
        ((oO0O000o) ((oO00O0o) this.source).o00000OO.OooO0o0()).OooOO0o);
    // The whole report runs under the loader's monitor. The field is cleared first, so it is
    // already null by the time listeners and the sink hear of the failure.
    synchronized ((oOoo0o) this.state)
    {
      ((oOoo0o) this.state).OooOo0 = null;
      ((ooOOO00O) ((oO00O0o) this.source).o0ooOOo.OooO0o0()).OoooOOO(error);
      // With this flag on, two oOoo0o0O tasks carrying the error are posted to the loader's
      // executor. Whether they run before the monitor is released depends on that executor.
      o0oOo0O0 flag = o0O0oo0O.o0O0OoO;
      if ((Boolean) FlagConfig.INSTANCE.reader.get(flag))
      {
        ((oOoo0o) this.state).OooOOO.execute(new oOoo0o0O(this, error, 0));
        ((oOoo0o) this.state).OooOOO.execute(new oOoo0o0O(this, error, 1));
      }
      // Logs the error code under a fixed label; lock's OooO00o is then called before the tracker
      // or sink hears of the failure.
      com.google.android.gms.internal.ads.Oooo0o_2.Oooo00o(error.code, "InterstitialAdLoader.onFailure", e);
      ((oOOooooO) this.lock).OooO00o();
      // Exactly one of tracker and sink receives info. The tracker gets it when the flag is on and
      // a tracker was supplied, otherwise the sink does. On the tracker path the error goes to the
      // tracker itself; on the sink path it is stored in info.
      oo0000Oo tracker;
      if ((Boolean) o0O0oooo.OooO0OO.OooOo00() && (tracker = (oo0000Oo) this.callback) != null)
      {
        tracker.OooO0OO(error);
        oo00000o info = (oo00000o) this.secondaryCallback;
        info.OooO0oo(e);
        info.OooOO0(false);
        tracker.OooO00o(info);
        tracker.OooO0oo();
      }
      else
      {
        oo0000o0 sink = ((oOoo0o) this.state).OooOOoo;
        oo00000o info = (oo00000o) this.secondaryCallback;
        info.OooOO0o(error);
        info.OooO0oo(e);
        info.OooOO0(false);
        sink.OooO0O0(info.OooOOOo());
      }
    }
  }
  
  /**
   * Handles kind 11 failures. It treats state as the same loader type as handleNativeLoaded, which
   * handles kind 11 successes.
   */
  private final void handleRewardedFailure(Throwable e)
  {
    // Read before the monitor is taken, so the error summary is built outside it.
    oO0O0OOo loaded = (oO0O0OOo) ((oOoo0ooO) this.state).OooOOo0.OooOO0();
    AdErrorInfo error;
    // With no loaded object the error is built without its extra details. Later the loader's own
    // listener is told instead of the loaded one.
    if (loaded == null) {
      error = com.google.android.gms.internal.ads.Oooo0o0_2.OooOo0O(e, null);
    } else {
      error = com.google.android.gms.internal.ads.Oooo0o0_2.OooOo0O(e, loaded.OooO0o0().OooOO0o);
    }
    // Unlike the kind 10 handler, this one clears no loader field, but the whole report still runs
    // under the loader's monitor.
    synchronized ((oOoo0ooO) this.state)
    {
      // With a loaded object, its own listener hears the error and variant 13 of oOo00o00 is
      // posted with no flag check, whereas kind 10 gates its posts on a flag.
      if (loaded != null)
      {
        ((ooOOO00O) loaded.o00O0O.OooO0o0()).OoooOOO(error);
        ((oOoo0ooO) this.state).OooOOO.execute(new oOo00o00(this, 13, error));
      }
      else
      {
        ((oOoo0ooO) this.state).OooOOOo.OoooOOO(error);
        ((oOoo0ooO) this.state).OooO0O0((oOoo0oo0) this.source).OooO0Oo().OooO0o0().OooO0o.OooO0oO();
      }
      com.google.android.gms.internal.ads.Oooo0o_2.Oooo00o(error.code, "RewardedAdLoader.onFailure", e);
      ((oOOooooO) this.lock).OooO00o();
      oo0000Oo tracker;
      if ((Boolean) o0O0oooo.OooO0OO.OooOo00() && (tracker = (oo0000Oo) this.callback) != null)
      {
        tracker.OooO0OO(error);
        oo00000o info = (oo00000o) this.secondaryCallback;
        info.OooO0oo(e);
        info.OooOO0(false);
        tracker.OooO00o(info);
        tracker.OooO0oo();
      }
      else
      {
        oo0000o0 sink = ((oOoo0ooO) this.state).OooOOoo;
        oo00000o info = (oo00000o) this.secondaryCallback;
        info.OooOO0o(error);
        info.OooO0oo(e);
        info.OooOO0(false);
        sink.OooO0O0(info.OooOOOo());
      }
    }
  }
  
  /**
   * Handles kind 9 successes. Case 9 of OooOo0o handles failures on the same loader type.
   */
  private final void handleInterstitialLoaded(Object result)
  {
    // A result of another type throws ClassCastException here, before the monitor is taken and
    // before any listener hears of it.
    ooOOOOoO loaded = (ooOOOOoO) result;
    synchronized ((oOoo000) this.state)
    {
      ((oOoo000) this.state).OooOo0O = null;
      // With this flag on, the loader's listener is attached to the adapter's event object before
      // lock receives the ad, so the ad already carries it at handoff.
      o0oOo0O0 flag = o0O0oo0O.oo0OOoo;
      if ((Boolean) FlagConfig.INSTANCE.reader.get(flag))
      {
        oOOooO00 adapter = loaded.OooO0oO.OooOOO0;
        oOoo0000 listener = ((oOoo000) this.state).OooOOOo;
        ((oO0o0O0) adapter.OooOOO).OooOOOo = listener;
      }
      ((oOOooooO) this.lock).OooOOO0(loaded);
      // On success the tracker reads the two values straight from the loaded ad, while the sink
      // path first copies the same two values into info.
      oo0000Oo tracker;
      if ((Boolean) o0O0oooo.OooO0OO.OooOo00() && (tracker = (oo0000Oo) this.callback) != null)
      {
        tracker.OooO0oO(loaded.OooO00o.OooO0O0);
        tracker.OooO0o0(loaded.OooO0o.OooOOO0);
        oo00000o info = (oo00000o) this.secondaryCallback;
        info.OooOO0(true);
        tracker.OooO00o(info);
        tracker.OooO0oo();
      }
      else
      {
        oo0000o0 sink = ((oOoo000) this.state).OooOo00;
        oo00000o info = (oo00000o) this.secondaryCallback;
        info.OooO0oO(loaded.OooO00o.OooO0O0);
        info.Oooo0(loaded.OooO0o.OooOOO0);
        info.OooOO0(true);
        sink.OooO0O0(info.OooOOOo());
      }
    }
  }
  
  /**
   * Handles kind 10 successes.
   */
  private final void handleRewardedLoaded(Object result)
  {
    // The cast accepts only oO0oOO0o, a narrower type than the ooOOOOoO the rest of the method
    // uses; any other result throws.
    ooOOOOoO loaded = (oO0oOO0o) result;
    synchronized ((oOoo0o) this.state)
    {
      ((oOoo0o) this.state).OooOo0 = null;
      // This one flag gates two steps. Before lock receives the ad, it wires the listener and the
      // loader's OooOOo0 into the adapter's event object; afterwards it posts variants 0 and 1 of
      // oOoo0o0o. The flag is read once for each step.
      o0oOo0O0 flag = o0O0oo0O.o0O0OoO;
      FlagConfig config = FlagConfig.INSTANCE;
      if ((Boolean) config.reader.get(flag))
      {
        oOOooO00 adapter = loaded.OooO0oO.OooOOO0;
        oOoo0o loader = (oOoo0o) this.state;
        oOOoooO listener = loader.OooOOOo;
        oO0o0O0 events = (oO0o0O0) adapter.OooOOO;
        events.OooOOO = listener;
        events.OooOOo0 = loader.OooOOo0;
      }
      ((oOOooooO) this.lock).OooOOO0(loaded);
      if ((Boolean) config.reader.get(flag))
      {
        ((oOoo0o) this.state).OooOOO.execute(new oOoo0o0o(this, 0));
        ((oOoo0o) this.state).OooOOO.execute(new oOoo0o0o(this, 1));
      }
      oo0000Oo tracker;
      if ((Boolean) o0O0oooo.OooO0OO.OooOo00() && (tracker = (oo0000Oo) this.callback) != null)
      {
        tracker.OooO0oO(loaded.OooO00o.OooO0O0);
        tracker.OooO0o0(loaded.OooO0o.OooOOO0);
        oo00000o info = (oo00000o) this.secondaryCallback;
        info.OooOO0(true);
        tracker.OooO00o(info);
        tracker.OooO0oo();
      }
      else
      {
        oo0000o0 sink = ((oOoo0o) this.state).OooOOoo;
        oo00000o info = (oo00000o) this.secondaryCallback;
        info.OooO0oO(loaded.OooO00o.OooO0O0);
        info.Oooo0(loaded.OooO0o.OooOOO0);
        info.OooOO0(true);
        sink.OooO0O0(info.OooOOOo());
      }
    }
  }
  
  /**
   * Handles kind 11 successes.
   */
  private final void handleNativeLoaded(Object result)
  {
    // The loader doubles as the monitor. The reads through this.state inside reach the same
    // object, since nothing here reassigns state.
    oOoo0ooO loader = (oOoo0ooO) this.state;
    ooOOOOoO loaded = (oOO0OO0O) result;
    synchronized (loader)
    {
      // Unlike kinds 9 and 10, no flag gates this wiring: the listener is always set on the
      // adapter's event object.
      oOOooO00 adapter = loaded.OooO0oO.OooOOO0;
      oOoo0oOo listener = ((oOoo0ooO) this.state).OooOOOo;
      ((oO0o0O0) adapter.OooOOO).OooOOo0 = listener;
      ((oOOooooO) this.lock).OooOOO0(loaded);
      oOoo0ooO current = (oOoo0ooO) this.state;
      Executor executor = current.OooOOO;
      oOoo0oOo eventListener = current.OooOOOo;
      // Checked here so a null listener throws on the calling thread, not later inside the
      // executor.
      Objects.requireNonNull(eventListener);
      // Variant 12 of oOOOO000 runs on the executor, then OooOO0 is called on the same listener
      // directly on this thread, so the order between the two depends on the executor.
      executor.execute(new oOOOO000(eventListener, 12));
      ((oOoo0ooO) this.state).OooOOOo.OooOO0();
      oo0000Oo tracker;
      if ((Boolean) o0O0oooo.OooO0OO.OooOo00() && (tracker = (oo0000Oo) this.callback) != null)
      {
        tracker.OooO0oO(loaded.OooO00o.OooO0O0);
        tracker.OooO0o0(loaded.OooO0o.OooOOO0);
        oo00000o info = (oo00000o) this.secondaryCallback;
        info.OooOO0(true);
        tracker.OooO00o(info);
        tracker.OooO0oo();
      }
      else
      {
        oo0000o0 sink = ((oOoo0ooO) this.state).OooOOoo;
        oo00000o info = (oo00000o) this.secondaryCallback;
        info.OooO0oO(loaded.OooO00o.OooO0O0);
        info.Oooo0(loaded.OooO0o.OooOOO0);
        info.OooOO0(true);
        sink.OooO0O0(info.OooOOOo());
      }
    }
  }
  
  /**
   * Fallback flags value, queued whenever the remote service gives no usable answer.
   */
  public static o00o00_2 getCachedFlags()
  {
    // Each call uses a fresh builder, so every fallback is a separate object; o00000Oo sets a
    // fixed long on the message under construction before OooO0O0 finishes it.
    ooOo0oo0 builder = o00o00_2.OoooOoo();
    builder.OooO0Oo();
    o00o00_2.o00000Oo((o00o00_2) builder.OooOOO, 32768L);
    return (o00o00_2) builder.OooO0O0();
  }
  
  /**
   * Kind 5. While the stored update time is younger than the threshold flag, this returns the
   * ready result in oo0oOO without fetching. Otherwise it sends the signal JSON through the loader
   * in source.
   */
  public FutureResult fetchFlagsIfStale()
  {
    Object monitor = this.lock;
    synchronized (monitor)
    {
      // Opened lazily under the monitor so concurrent first calls assign the field only once.
      if ((SharedPreferences) this.secondaryCallback == null) {
        this.secondaryCallback = ((Context) this.callback).getSharedPreferences("google_ads_flags_meta", 0);
      }
    }
    // Read after the monitor is released. Nothing in this class resets the preferences once they
    // are opened, so this read sees them.
    SharedPreferences preferences = (SharedPreferences) this.secondaryCallback;
    // An absent timestamp reads as 0, so a first run counts as stale. Example: with a threshold of
    // 3600000 ms and an update 600000 ms ago, 600000 < 3600000, so nothing is fetched.
    long lastUpdate = preferences != null ? preferences.getLong("js_last_update", 0L) : 0L;
    // This only asserts the clock is present. The time itself comes from
    // System.currentTimeMillis().
    AdRuntime.INSTANCE.clock.getClass();
    if (System.currentTimeMillis() - lastUpdate < (Long) o0OO00oo.OooO0Oo.OooOo00()) {
      // The same static result goes back on every fresh call, and nothing is sent.
      return oo0oOO.OooOOO;
    }
    Context context = (Context) this.callback;
    AdSdkVersionInfo versionInfo = (AdSdkVersionInfo) this.state;
    // The loader's OooO0O0 sends the JSON. Its result, an o0o0O bound to this with variant 0, and
    // o0oo0OOO.OooO0o go to oo0O0O.OoooOoo, whose return value the caller gets. Nothing in this
    // class writes js_last_update.
    return oo0O0O.OoooOoo(((o0OoO) this.source).OooO0O0(buildSignalJson(context, versionInfo)), new o0o0O(this, 0), o0oo0OOO.OooO0o);
  }
  
  /**
   * A JSONException is swallowed, so the caller gets whatever keys were put before it.
   * package_name is present only when its flag allows it.
   */
  public static JSONObject buildSignalJson(Context context, AdSdkVersionInfo versionInfo)
  {
    JSONObject object = new JSONObject();
    try
    {
      // Read at call time, so switching the flag off drops package_name from every later signal.
      if ((Boolean) o0OO00oo.OooO0O0.OooOo00()) {
        object.put("package_name", context.getPackageName());
      }
      // JSONObject.put with a null value removes the key instead of throwing, so a null version
      // leaves js out.
      object.put("js", versionInfo.version);
      object.put("mf", o0OO00oo.OooO0OO.OooOo00());
      // The build and module entries from here on are fixed literals, except dynamite_version,
      // which is looked up on each call; mf and the package name depend on flags.
      object.put("cl", "661295874");
      object.put("rapid_rc", "dev");
      object.put("rapid_rollup", "HEAD");
      object.put("admob_module_version", 12451000);
      object.put("dynamite_local_version", 242402501);
      object.put("dynamite_version", ModuleVersions.getRemoteVersion(context, "com.google.android.gms.ads.dynamite", false));
      object.put("container_version", 12451000);
    }
    catch (JSONException e) {}
    return object;
  }
  
  /**
   * Puts action no_ads_fallback and the given flow into a bundle and passes it, with the
   * registry's SDK version, to SdkUtils.buildPingUrl; any result is dropped.
   */
  public static void sendNoAdsFallback(Context context, String flow)
  {
    Bundle bundle = new Bundle();
    bundle.putString("action", "no_ads_fallback");
    bundle.putString("flow", flow);
    ClientRegistry registry = ClientRegistry.INSTANCE;
    SdkUtils sdkUtils = registry.sdkUtils;
    String version = registry.versionInfo.version;
    // Throws NullPointerException up front if the registry has no SdkUtils, before AdsHelper wraps
    // it.
    sdkUtils.getClass();
    SdkUtils.buildPingUrl(context, version, bundle, new AdsHelper(sdkUtils));
  }
  
  /**
   * Kinds 3 and 16: callback holds the sorted, distinct event times built by the constructor.
   */
  @Override
  public int getEventTimeCount()
  {
    return ((long[]) callback).length;
  }
  
  /**
   * The reference is stored under the holder's monitor before the built ad is handed to lock.
   */
  @Override
  public void bind(View view)
  {
    // The component in state keeps, in OooOOO, the factory that builds the ad from a config of
    // callback and secondaryCallback plus a module.
    oOO0O000 component = (oOO0O000) ((oOOo0oO0) this.state).OooO0o0;
    component.getClass();
    // Each call builds a new module and a new ad; nothing is reused between binds.
    oOO0OO0o module = new oOO0OO0o(new oO0oO0Oo(19), null, 1);
    oOooOOO config = new oOooOOO((oOooO0Oo) this.callback, (oOooO00O) this.secondaryCallback, null);
    oO00O0o0 built = ((oO00O0o) component.OooOOO).OooO0O0(config, module);
    // Variant 6 of oOO0oo0O wraps the built object and replaces whatever the holder kept from an
    // earlier bind.
    oOO0oo0O reference = new oOO0oo0O(built, 6);
    oOOooO0o holder = (oOOooO0o) this.source;
    synchronized (holder)
    {
      holder.OooOOO0 = reference;
    }
    oO0oOO0o ad = built.Oooooo0();
    ((o0oo0OOo) this.lock).OooO0O0(ad);
  }
  
  /**
   * Kind 18. Tags are copied into a fresh LinkedHashMap, so changes made through the builder never
   * reach this request, and insertion order is kept.
   */
  public RequestBuilder newBuilder()
  {
    RequestBuilder builder = new RequestBuilder(false);
    // This empty map is replaced a few steps later by the copy of this request's tags.
    builder.tags = new LinkedHashMap<>();
    builder.url = (HttpAddress) this.lock;
    builder.method = (String) this.callback;
    Map tags = (Map) this.source;
    builder.tags = tags.isEmpty() ? new LinkedHashMap<>() : new LinkedHashMap<>(tags);
    // Headers come through HeaderList.newBuilder rather than by sharing the list itself.
    builder.headers = ((HeaderList) this.secondaryCallback).newBuilder();
    // The kind 18 constructor never stores a body, so the builder gets none from this request.
    return builder;
  }
  
  /**
   * Indexes at or past the end of the times array become -1. Example: with three event times, an
   * index of 3 is returned as -1.
   */
  @Override
  public int OooO0Oo(long timeUs)
  {
    long[] times = (long[]) this.callback;
    int index = SearchUtils.binarySearchCeil(times, timeUs, false);
    return index >= times.length ? -1 : index;
  }
  
  /**
   * Kind 1. Sends a postMessage call over the custom tabs service binder. The session extra is
   * added only when state holds one.
   */
  public void postMessage(String message)
  {
    Bundle extras = new Bundle();
    // Cast without a check, so state must be null or a PendingIntent; in this class it stays null.
    PendingIntent sessionId = (PendingIntent) this.state;
    if (sessionId != null) {
      extras.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
    }
    // Holding lock serializes transactions made through this session.
    synchronized (this.lock)
    {
      try
      {
        TabsService service = (TabsService) this.callback;
        TabsCallback tabsCallback = (TabsCallback) this.secondaryCallback;
        // The transaction is written by hand against the proxy's remote binder, so the service
        // must be a TabsServiceProxy or this cast throws.
        TabsServiceProxy proxy = (TabsServiceProxy) service;
        SessionCallback sessionCallback = (SessionCallback) tabsCallback;
        // Throws NullPointerException early when no service was supplied.
        proxy.getClass();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
          // The order is interface token, session binder, message, then the Bundle, and the
          // receiving side reads the fields in that same order.
          data.writeStrongBinder(sessionCallback);
          data.writeString(message);
          // The 1 marks a non-null Bundle ahead of its contents, as the AIDL parcel layout
          // expects.
          data.writeInt(1);
          extras.writeToParcel(data, 0);
          // 8 is the transaction code for this call. Flags 0 make the call synchronous, so
          // transact waits for the reply.
          if (!proxy.remote.transact(8, data, reply, 0)) {
            int fallback = TabsServiceStub.defaultCode;
          }
          // Rethrows an exception reported by the remote side. The int result that follows is read
          // and ignored.
          reply.readException();
          reply.readInt();
        }
        finally
        {
          // Both parcels are recycled even when transact or readException throws.
          reply.recycle();
          data.recycle();
        }
      }
      catch (RemoteException e)
      {
        // A remote failure drops the message without telling the caller.
        return;
      }
    }
  }
  
  @Override
  public void unbind() {}
  
  /**
   * Every kind except 7 treats lock as the service client, so lock must hold that client (kind 12)
   * or be null. The client is disconnected only while it is connected or connecting.
   */
  @Override
  public void cancelPendingTask()
  {
    switch (this.kind)
    {
    case 7: 
      break;
    default: 
      ServiceClient client = (oo00Oooo) this.lock;
      if (client != null && (client.isConnected() || client.isConnecting())) {
        client.disconnect();
      }
      break;
    }
  }
  
  @Override
  public long getLongAt(int index)
  {
    // Used by kinds 3 and 16; an index outside 0 to length minus 1 throws
    // ArrayIndexOutOfBoundsException.
    return ((long[]) callback)[index];
  }
  
  /**
   * Kinds 8 to 11 report a loaded ad, and every other kind treats result as a generated signal.
   * Across these paths info is marked true on success and false on failure before it reaches the
   * tracker or the loader's sink.
   */
  @Override
  public void OooOOO0(Object result)
  {
    switch (this.kind)
    {
    case 8: 
    {
      // The loader is the monitor for the whole success report, as in the kind 9 to 11 helpers.
      o0OoOoOo loader = (o0OoOoOo) this.state;
      ooOOOOoO loaded = (ooOOOOoO) result;
      synchronized (loader)
      {
        oOOooO00 adapter = loaded.OooO0oO.OooOOO0;
        // This kind takes the listener from the loader's OooOOOO config object and sets it with no
        // flag check.
        oOOoooO listener = (oOOoooO) ((oOooOOO) ((o0OoOoOo) this.state).OooOOOO).OooOOOO;
        ((oO0o0O0) adapter.OooOOO).OooOOO = listener;
        ((oOOooooO) this.lock).OooOOO0(loaded);
        ((oO000oOO) ((o0OoOoOo) this.state).OooOOO).OooO00o().execute(new oOOOO000(this, 5));
        // The executor task, variant 5 of oOOOO000, is posted after lock receives the ad and
        // before the tracker or sink is told.
        oo0000Oo tracker;
        if ((Boolean) o0O0oooo.OooO0OO.OooOo00() && (tracker = (oo0000Oo) this.callback) != null)
        {
          tracker.OooO0oO(loaded.OooO00o.OooO0O0);
          tracker.OooO0o0(loaded.OooO0o.OooOOO0);
          oo00000o info = (oo00000o) this.secondaryCallback;
          info.OooOO0(true);
          tracker.OooO00o(info);
          tracker.OooO0oo();
        }
        else
        {
          oo0000o0 sink = (oo0000o0) ((o0OoOoOo) this.state).OooOOOo;
          oo00000o info = (oo00000o) this.secondaryCallback;
          info.OooO0oO(loaded.OooO00o.OooO0O0);
          info.Oooo0(loaded.OooO0o.OooOOO0);
          info.OooOO0(true);
          sink.OooO0O0(info.OooOOOo());
        }
      }
      return;
    }
    case 9: 
      handleInterstitialLoaded(result);
      return;
    case 10: 
      handleRewardedLoaded(result);
      return;
    case 11: 
      handleNativeLoaded(result);
      return;
    default: 
    {
      // Any other type throws ClassCastException; a null result passes and is handled further
      // down.
      SignalResult signal = (SignalResult) result;
      o0oo00OO requestInfo = (o0oo00OO) this.callback;
      // The tracker can be null, and every tracking step below checks for that.
      oo0000Oo tracker = SignalGeneratorImpl.createTracker((FutureResult) this.lock, requestInfo);
      SignalGeneratorImpl generator = (SignalGeneratorImpl) this.state;
      AtomicBoolean requested = generator.queryInfoRequested;
      String sessionKey = generator.sessionIdKey;
      String countKey = generator.countKey;
      // This is set before the flag check, so the request counts as made even when generation is
      // disabled.
      requested.set(true);
      o0oOo0O0 flag = o0O0oo0O.o0O00oO0;
      boolean enabled = (Boolean) FlagConfig.INSTANCE.reader.get(flag);
      o0oOooo signalCallback = (o0oOooo) this.secondaryCallback;
      oo00000o info = (oo00000o) this.source;
      // When disabled, the callback still hears a fixed message, and info is tracked as failed
      // only if tracking is on; nothing after this block runs.
      if (!enabled)
      {
        try
        {
          signalCallback.OooOooo("QueryInfo generation has been disabled.");
        }
        catch (RemoteException e)
        {
          AdLog.error("QueryInfo generation has been disabled.".concat(e.toString()));
        }
        // This path returns before the try below, so it tracks info here itself rather than
        // through the finally.
        if (!(Boolean) o0O0oooo.OooO0o0.OooOo00() || tracker == null) {
          return;
        }
        info.OooOoo0("QueryInfo generation has been disabled.");
        info.OooOO0(false);
        tracker.OooO00o(info);
        tracker.OooO0oo();
        return;
      }
      // The returns inside this block still run the finally below. With tracking on, the tracker
      // receives info on the JSON error, empty request ID and success paths alike.
      try
      {
        try
        {
          if (signal != null)
          {
            JSONObject object;
            try
            {
              object = new JSONObject(signal.requestJson);
            }
            catch (JSONException e)
            {
              AdLog.warn("Failed to create JSON object from the request string.");
              signalCallback.OooOooo("Internal error for request JSON: " + e.toString());
              info.OooO0oo(e);
              info.OooOO0(false);
              AdRuntime.INSTANCE.errorReporter.report("SignalGeneratorImpl.generateSignals.onSuccess", e);
              return;
            }
            // With an empty default, optString makes an absent key and an empty string fail alike.
            if (TextUtils.isEmpty(object.optString("request_id", "")))
            {
              AdLog.warn("The request ID is empty in request JSON.");
              signalCallback.OooOooo("Internal error: request ID is empty in request JSON.");
              info.OooOoo0("Request ID empty");
              info.OooOO0(false);
              return;
            }
            Bundle extras = signal.extras;
            // The -1 default marks an absent key, so a count already in the extras is kept unless
            // it is itself -1.
            if (generator.attachCount && extras != null && extras.getInt(countKey, -1) == -1) {
              // The count is read at this moment; nothing here increments requestCount.
              extras.putInt(countKey, generator.requestCount.get());
            }
            if (generator.attachSessionId && extras != null && TextUtils.isEmpty(extras.getString(sessionKey)))
            {
              // The session ID is derived once per generator and reused for every later request.
              if (TextUtils.isEmpty(generator.sessionId)) {
                generator.sessionId = AdRuntime.INSTANCE.utils.deriveSessionId(generator.context, generator.versionInfo.version);
              }
              extras.putString(sessionKey, generator.sessionId);
            }
            // The signal's own Bundle goes out, now possibly carrying the count and session ID
            // added above.
            signalCallback.o000O0oo(signal.query, signal.requestJson, extras);
            info.OooOO0(true);
            return;
          }
          // A null signal still counts as success and passes nulls to the callback.
          signalCallback.o000O0oo(null, null, null);
          info.OooOO0(true);
        }
        catch (RemoteException e)
        {
          // A RemoteException from any callback call above lands here, including the error
          // messages on the JSON and empty-ID paths, and marks info failed with that exception.
          info.OooO0oo(e);
          info.OooOO0(false);
          AdRuntime.INSTANCE.errorReporter.report("SignalGeneratorImpl.generateSignals.onSuccess", e);
        }
      }
      finally
      {
        if ((Boolean) o0O0oooo.OooO0o0.OooOo00() && tracker != null)
        {
          tracker.OooO00o(info);
          tracker.OooO0oo();
        }
      }
      return;
    }
    }
  }
  
  /**
   * Only the positional constructors can place an int array in lock; any other contents make this
   * cast throw.
   */
  public int getIntAt(int index)
  {
    return ((int[]) lock)[index];
  }
  
  /**
   * Kind 16. Builds the cues active at timeUs: image cues first, in the order the tree yields
   * them, then text cues in ascending region-key order from the TreeMap. An image whose ID has no
   * encoded data is skipped. A region ID absent from regions throws a NullPointerException.
   */
  @Override
  public List loadBitmapOverlays(long timeUs)
  {
    TimedNode root = (TimedNode) this.lock;
    root.getClass();
    ArrayList images = new ArrayList<>();
    // Both passes start from the root's own region ID, and the image pass yields pairs of region
    // key and image ID.
    root.collectImageRegions(timeUs, root.regionId, images);
    TreeMap texts = new TreeMap<>();
    root.collectRegionTexts(timeUs, false, root.regionId, texts);
    Map styles = (Map) this.secondaryCallback;
    Map regions = (Map) this.source;
    // Styles and regions are applied to the texts map handed in, so the text builders read below
    // already reflect them.
    root.applyRegionStyles(timeUs, styles, regions, root.regionId, texts);
    ArrayList cues = new ArrayList<>();
    for (Pair pair : (ArrayList<Pair>) images)
    {
      Object imageId = pair.second;
      String encoded = (String) ((Map) this.state).get(imageId);
      if (encoded == null) {
        continue;
      }
      // Flag 0 is Base64.DEFAULT. Malformed text throws IllegalArgumentException, while bytes that
      // are not an image give a null bitmap, which is still added as a cue.
      byte[] bytes = Base64.decode(encoded, 0);
      Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      RegionStyle region = (RegionStyle) regions.get(pair.first);
      region.getClass();
      // Placement comes from the region: line, anchor, position, width, height and vertical type.
      // The remaining arguments are the same for every image cue.
      cues.add(new Caption(null, null, null, bitmap, region.line, 0, region.lineAnchor, region.position, 0,
          Integer.MIN_VALUE, -3.4028235E38F, region.width, region.height, false, -16777216, region.verticalType,
          0.0F));
    }
    for (Map.Entry entry : (Set<Map.Entry>) texts.entrySet())
    {
      RegionStyle region = (RegionStyle) regions.get(entry.getKey());
      region.getClass();
      CaptionBuilder value = (CaptionBuilder) entry.getValue();
      CharSequence sequence = value.text;
      // The text must be non-null and a SpannableStringBuilder, otherwise getClass or the cast
      // below throws.
      sequence.getClass();
      SpannableStringBuilder builder = (SpannableStringBuilder) sequence;
      // Text under deleted spans is removed outright. Span positions are read inside the loop
      // because SpannableStringBuilder shifts the remaining spans after each replace.
      for (DeletedSpan span : builder.getSpans(0, builder.length(), DeletedSpan.class)) {
        builder.replace(builder.getSpanStart(span), builder.getSpanEnd(span), "");
      }
      // Collapse runs of spaces into one.
      for (int i = 0; i < builder.length(); i++)
      {
        // Example: "a   b" has spaces at 1 to 3, so start is 2, end is 4 and extra is 2, and
        // delete(1, 3) leaves "a b".
        if (builder.charAt(i) == ' ')
        {
          int end;
          int start = end = i + 1;
          for (; end < builder.length() && builder.charAt(end) == ' '; end++) {}
          int extra = end - start;
          if (extra > 0) {
            builder.delete(i, extra + i);
          }
        }
      }
      // This runs after the collapse, so each trim below only needs to remove one character.
      // Example: " a  \n  b " becomes " a \n b ", then "a \n b ", "a \nb ", "a \nb" and finally
      // "a\nb".
      if (builder.length() > 0 && builder.charAt(0) == ' ') {
        builder.delete(0, 1);
      }
      for (int i = 0; i < builder.length() - 1; i++)
      {
        if (builder.charAt(i) == '\n')
        {
          int next = i + 1;
          if (builder.charAt(next) == ' ') {
            builder.delete(next, i + 2);
          }
        }
      }
      if (builder.length() > 0 && builder.charAt(builder.length() - 1) == ' ') {
        builder.delete(builder.length() - 1, builder.length());
      }
      // Deleting the space moves the newline to i, and the next pass checks i + 1, the character
      // after the newline. Example: "a \nb" becomes "a\nb".
      for (int i = 0; i < builder.length() - 1; i++)
      {
        if (builder.charAt(i) == ' ')
        {
          int next = i + 1;
          if (builder.charAt(next) == '\n') {
            builder.delete(i, next);
          }
        }
      }
      // Only one trailing newline is removed.
      if (builder.length() > 0 && builder.charAt(builder.length() - 1) == '\n') {
        builder.delete(builder.length() - 1, builder.length());
      }
      // Text cues take their placement from the region through the builder. Image cues above get
      // it straight from the region in the Caption constructor.
      value.line = region.line;
      value.lineType = region.lineType;
      value.lineAnchor = region.lineAnchor;
      value.position = region.position;
      value.size = region.width;
      value.textSize = region.textSize;
      value.textSizeType = region.textSizeType;
      value.verticalType = region.verticalType;
      cues.add(value.build());
    }
    return cues;
  }
  
  public O00O getCurrentItem()
  {
    // state must be null or an O00O; only the positional constructors can store one.
    return (O00O) state;
  }
  
  public O00O getItemAt(int index)
  {
    // callback must hold an O00O array, which again only the positional constructors can supply.
    return ((O00O[]) callback)[index];
  }
  
  @Override
  public int OooOooO()
  {
    // Same count as getEventTimeCount, under the other interface's name.
    return ((long[]) callback).length;
  }
  
  @Override
  public long OooOo0O(int index)
  {
    // Same lookup as getLongAt, with the same bounds.
    return ((long[]) callback)[index];
  }
  
  /**
   * This is the failure counterpart of OooOOO0, dispatched on the same kinds. The error summary is
   * built from the throwable before any listener is told.
   */
  @Override
  public void OooOo0o(Throwable e)
  {
    switch (this.kind)
    {
    case 8: 
    {
      // Unlike kinds 9 to 11, this failure path takes no monitor.
      oO000o0o component = (oO000o0o) this.source;
      AdErrorInfo error = com.google.android.gms.internal.ads.Oooo0o0_2.OooOo0O(e,
          ((oO0O000o) component.o0000Ooo.OooO0o0()).OooOO0o);
      ((ooOOO00O) component.o0Oo0oo.OooO0o0()).OoooOOO(error);
      o0OoOoOo loader = (o0OoOoOo) this.state;
      ((oO000oOO) loader.OooOOO).OooO00o().execute(new oOo00o00(this, 11, error));
      // The error has already gone to the loader's executor as variant 11 of oOo00o00 before this
      // logging and before lock's OooO00o.
      com.google.android.gms.internal.ads.Oooo0o_2.Oooo00o(error.code, "NativeAdLoader.onFailure", e);
      ((oOOooooO) this.lock).OooO00o();
      boolean trackingEnabled = (Boolean) o0O0oooo.OooO0OO.OooOo00();
      oo00000o info = (oo00000o) this.secondaryCallback;
      // The tracker path returns early. With tracking on but no tracker, control falls through to
      // the sink path.
      if (trackingEnabled)
      {
        oo0000Oo tracker = (oo0000Oo) this.callback;
        if (tracker != null)
        {
          tracker.OooO0OO(error);
          info.OooO0oo(e);
          info.OooOO0(false);
          tracker.OooO00o(info);
          tracker.OooO0oo();
          return;
        }
      }
      info.OooOO0o(error);
      info.OooO0oo(e);
      info.OooOO0(false);
      oo0000O event = info.OooOOOo();
      ((oo0000o0) loader.OooOOOo).OooO0O0(event);
      return;
    }
    case 9: 
    {
      // Fetched before the monitor, so the error is built outside it.
      oO000oo0 loaded = (oO000oo0) ((oOoo000) this.state).OooOOo0.OooOO0();
      AdErrorInfo error;
      if (loaded == null) {
        error = com.google.android.gms.internal.ads.Oooo0o0_2.OooOo0O(e, null);
      } else {
        error = com.google.android.gms.internal.ads.Oooo0o0_2.OooOo0O(e, loaded.OooO0o0().OooOO0o);
      }
      synchronized ((oOoo000) this.state)
      {
        oOoo000 loader = (oOoo000) this.state;
        loader.OooOo0O = null;
        // With a loaded object, its own listener is always told, and the flag only decides whether
        // variant 12 is posted. Without one, the loader's listener is told instead.
        if (loaded != null)
        {
          loaded.OooO00o().OoooOOO(error);
          o0oOo0O0 flag = o0O0oo0O.oo0OOoo;
          if ((Boolean) FlagConfig.INSTANCE.reader.get(flag)) {
            ((oOoo000) this.state).OooOOO.execute(new oOo00o00(this, 12, error));
          }
        }
        else
        {
          loader.OooOOOo.OoooOOO(error);
          ((oOoo000) this.state).OooO0O0((oOoOoooO) this.source).OooO0OO().OooO0o0().OooO0o.OooO0oO();
        }
        com.google.android.gms.internal.ads.Oooo0o_2.Oooo00o(error.code, "AppOpenAdLoader.onFailure", e);
        ((oOOooooO) this.lock).OooO00o();
        oo0000Oo tracker;
        if ((Boolean) o0O0oooo.OooO0OO.OooOo00() && (tracker = (oo0000Oo) this.callback) != null)
        {
          tracker.OooO0OO(error);
          oo00000o info = (oo00000o) this.secondaryCallback;
          info.OooO0oo(e);
          info.OooOO0(false);
          tracker.OooO00o(info);
          tracker.OooO0oo();
        }
        else
        {
          oo0000o0 sink = ((oOoo000) this.state).OooOo00;
          oo00000o info = (oo00000o) this.secondaryCallback;
          info.OooOO0o(error);
          info.OooO0oo(e);
          info.OooOO0(false);
          sink.OooO0O0(info.OooOOOo());
        }
      }
      return;
    }
    case 10: 
      handleInterstitialFailure(e);
      return;
    case 11: 
      handleRewardedFailure(e);
      return;
    default: 
    {
      // Read before reporting; a throwable without a message yields "Internal error. null" below.
      String message = e.getMessage();
      o0oOo0O0 flag = o0O0oo0O.o0O0O0o0;
      // The flag picks reportAlways over report; both get the same label and throwable.
      if ((Boolean) FlagConfig.INSTANCE.reader.get(flag)) {
        AdRuntime.INSTANCE.errorReporter.reportAlways("SignalGeneratorImpl.generateSignals", e);
      } else {
        AdRuntime.INSTANCE.errorReporter.report("SignalGeneratorImpl.generateSignals", e);
      }
      // Here tracking runs before the callback, while the success path tracks in its finally after
      // the callback.
      oo0000Oo tracker = SignalGeneratorImpl.createTracker((FutureResult) this.lock, (o0oo00OO) this.callback);
      if ((Boolean) o0O0oooo.OooO0o0.OooOo00() && tracker != null)
      {
        oo00000o info = (oo00000o) this.source;
        info.OooO0oo(e);
        info.OooOO0(false);
        tracker.OooO00o(info);
        tracker.OooO0oo();
      }
      try
      {
        // Only that exact message passes through without a prefix; any other, including null, gets
        // "Internal error. " in front.
        String text = !"Unknown format is no longer supported.".equals(message)
            ? "Internal error. " + message : message;
        ((o0oOooo) this.secondaryCallback).OooOooo(text);
      }
      catch (RemoteException e1) {}
      return;
    }
    }
  }
  
  /**
   * Kind 14. A null map in callback signals the set was already built. Only keys with status 3 are
   * accepted. Entries are grouped by output prefix in callback and kept in insertion order in
   * secondaryCallback.
   */
  public void addEntry(Object primitive, ooOOO0o key, boolean primary) throws GeneralSecurityException
  {
    if ((HashMap) this.callback == null) {
      throw new IllegalStateException("addEntry cannot be called after build");
    }
    // The status is checked before the map or list is touched, so a rejected key leaves both
    // unchanged; an unknown prefix type below is likewise rejected before anything is stored.
    if (key.Oooo0() != 3) {
      throw new GeneralSecurityException("only ENABLED key is allowed");
    }
    // Ordinal 1 and ordinals 2 and 4 derive the prefix from the key ID through different helpers,
    // and ordinal 3 uses a fixed prefix. Ordinal 0 and anything above 4 are rejected.
    int ordinal = key.OooOooO().ordinal();
    byte[] prefix;
    ooOOoo bytes;
    if (ordinal != 1)
    {
      if (ordinal != 2)
      {
        if (ordinal == 3)
        {
          prefix = ooOo0oOO.OoooO00;
        }
        else
        {
          if (ordinal != 4) {
            throw new GeneralSecurityException("unknown output prefix type");
          }
          bytes = ooO0OO00.OooO00o(key.OooOoOO());
          prefix = bytes.OooO0O0();
        }
      }
      else
      {
        bytes = ooO0OO00.OooO00o(key.OooOoOO());
        prefix = bytes.OooO0O0();
      }
    }
    else
    {
      bytes = ooO0OO00.OooO0O0(key.OooOoOO());
      prefix = bytes.OooO0O0();
    }
    ooOOoo identifier = ooOOoo.OooO00o(prefix);
    int status = key.Oooo0();
    ooOOo000 prefixType = key.OooOooO();
    int keyId = key.OooOoOO();
    String typeUrl = key.OooOoo0().OooOooo();
    ooO0Oo0O entry = new ooO0Oo0O(primitive, identifier, status, prefixType, keyId, typeUrl);
    HashMap entries = (HashMap) this.callback;
    ArrayList ordered = (ArrayList) this.secondaryCallback;
    ArrayList single = new ArrayList<>();
    single.add(entry);
    // Each identifier maps to an unmodifiable list that is replaced, never changed, so a list
    // handed out earlier stays as it was. Two keys with the same prefix end up in one list of two,
    // in the order they were added.
    List previous = (List) entries.put(identifier, Collections.unmodifiableList(single));
    if (previous != null)
    {
      ArrayList merged = new ArrayList<>();
      merged.addAll(previous);
      merged.add(entry);
      entries.put(identifier, Collections.unmodifiableList(merged));
    }
    // ordered gets every entry, including those whose prefix was already present, so its size
    // counts all added keys.
    ordered.add(entry);
    // A second primary throws only after its entry has joined both collections.
    if (primary)
    {
      if ((ooO0Oo0O) this.source != null) {
        throw new IllegalStateException("you cannot set two primary primitives");
      }
      this.source = entry;
    }
  }
  
  /**
   * Kind 3 counterpart of loadBitmapOverlays, with the same cue order and the same whitespace
   * steps.
   */
  @Override
  public ArrayList OooOoO0(long timeUs)
  {
    o0O0ooO_2 root = (o0O0ooO_2) this.lock;
    root.getClass();
    ArrayList images = new ArrayList<>();
    root.OooO0oo(timeUs, root.OooO0oo, images);
    TreeMap texts = new TreeMap<>();
    root.OooOO0(timeUs, false, root.OooO0oo, texts);
    Map styles = (Map) this.secondaryCallback;
    Map regions = (Map) this.source;
    root.OooO(timeUs, styles, regions, root.OooO0oo, texts);
    ArrayList cues = new ArrayList<>();
    int size = images.size();
    for (int i = 0; i < size; i++)
    {
      Pair pair = (Pair) images.get(i);
      Object imageId = pair.second;
      String encoded = (String) ((Map) this.state).get(imageId);
      // A missing image ID is skipped by this if, with the same result as the continue in
      // loadBitmapOverlays.
      if (encoded != null)
      {
        byte[] bytes = Base64.decode(encoded, 0);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        o00O000o region = (o00O000o) regions.get(pair.first);
        region.getClass();
        float height = region.OooO0oO;
        int verticalType = region.OooOO0;
        float line = region.OooO0OO;
        int lineAnchor = region.OooO0o0;
        float position = region.OooO0O0;
        float width = region.OooO0o;
        cues.add(new oO0o0O00(null, null, null, bitmap, line, 0, lineAnchor, position, 0, Integer.MIN_VALUE, -3.4028235E38F,
            width, height, verticalType, 0.0F));
      }
    }
    for (Map.Entry entry : (Set<Map.Entry>) texts.entrySet())
    {
      o00O000o region = (o00O000o) regions.get(entry.getKey());
      region.getClass();
      oO0Ooo0 value = (oO0Ooo0) entry.getValue();
      CharSequence sequence = value.OooO00o;
      sequence.getClass();
      SpannableStringBuilder builder = (SpannableStringBuilder) sequence;
      // o00_2 spans act here as DeletedSpan does for kind 16: the text they cover is removed.
      for (o00_2 span : builder.getSpans(0, builder.length(), o00_2.class)) {
        builder.replace(builder.getSpanStart(span), builder.getSpanEnd(span), "");
      }
      // Collapse runs of spaces into one.
      int next;
      // The next index is fixed before any delete, so after a run is collapsed the scan resumes
      // just past the kept space. Example: in "a   b", index 1 gives next 2 and end 4, delete(1,
      // 3) leaves "a b", and the scan moves on to 'b'.
      for (int index = 0; index < builder.length(); index = next)
      {
        next = index + 1;
        if (builder.charAt(index) == ' ')
        {
          int end;
          for (end = next; end < builder.length() && builder.charAt(end) == ' '; end++) {}
          int extra = end - next;
          if (extra > 0) {
            builder.delete(index, extra + index);
          }
        }
      }
      if (builder.length() > 0 && builder.charAt(0) == ' ') {
        builder.delete(0, 1);
      }
      int after;
      for (int index = 0; index < builder.length() - 1; index = after)
      {
        after = index + 1;
        if (builder.charAt(index) == '\n' && builder.charAt(after) == ' ')
        {
          // index jumps past the deleted space, but the loop then resumes at after, so the next
          // check is the character that followed the space.
          index += 2;
          builder.delete(after, index);
        }
      }
      if (builder.length() > 0 && builder.charAt(builder.length() - 1) == ' ') {
        builder.delete(builder.length() - 1, builder.length());
      }
      int following;
      // After the space is deleted the newline sits at index, and the loop moves on to following,
      // the character after it. Example: "a \nb" becomes "a\nb".
      for (int index = 0; index < builder.length() - 1; index = following)
      {
        following = index + 1;
        if (builder.charAt(index) == ' ' && builder.charAt(following) == '\n') {
          builder.delete(index, following);
        }
      }
      if (builder.length() > 0 && builder.charAt(builder.length() - 1) == '\n') {
        builder.delete(builder.length() - 1, builder.length());
      }
      // The same placement fields as kind 16, copied one by one from the region.
      value.OooO0o0 = region.OooO0OO;
      value.OooO0o = region.OooO0Oo;
      value.OooO0oO = region.OooO0o0;
      value.OooO0oo = region.OooO0O0;
      value.OooOO0o = region.OooO0o;
      value.OooOO0O = region.OooO;
      value.OooOO0 = region.OooO0oo;
      value.OooOOO = region.OooOO0;
      cues.add(value.OooO00o());
    }
    return cues;
  }
  
  /**
   * Kind 13. Reads the whole file in source once and caches it in state. Callers always get a
   * copy, so the cached array cannot be changed through them.
   */
  public byte[] readBytes()
  {
    byte[] cached = (byte[]) this.state;
    if (cached == null)
    {
      File file = (File) this.source;
      FileInputStream stream = null;
      byte[] bytes;
      try
      {
        stream = new FileInputStream(file);
        ArrayList chunks = new ArrayList<>();
        int size = 256;
        while (true)
        {
          // Buffer sizes grow 256, 512, 1024 and so on, up to 8192. A 3000-byte file gives chunks
          // of 256, 512, 1024 and 1208 bytes, and the next read returning nothing ends the loop.
          byte[] buffer = new byte[size];
          int filled;
          int read;
          // Reading continues until the buffer is full or the stream ends, since a single read may
          // return fewer bytes.
          for (filled = 0; filled < size; filled += read)
          {
            read = stream.read(buffer, filled, size - filled);
            if (read == -1) {
              break;
            }
          }
          ooOo00 chunk;
          // A read that fills nothing ends the loop. An empty file gives no chunks, so an empty
          // list is joined, and a file whose size falls on a buffer boundary needs one extra empty
          // read.
          if (filled == 0) {
            chunk = null;
          } else {
            // Only the filled start of the buffer becomes the chunk, so a short last chunk holds
            // just what was read.
            chunk = ooOo00oo.OooOo0(buffer, 0, filled);
          }
          if (chunk == null)
          {
            bytes = ooOo00oo.OooOo00(chunks).OooO0Oo();
            break;
          }
          chunks.add(chunk);
          // Doubling is capped, so from the sixth buffer on each holds 8192 bytes.
          size = Math.min(size + size, 8192);
        }
      }
      catch (IOException e)
      {
        // After an IOException nothing is cached, so this call returns null and the next call
        // reads the file again.
        IoUtils.closeQuietly(stream);
        // Cleared so the close below is not attempted a second time.
        stream = null;
        bytes = null;
      }
      catch (Throwable e)
      {
        // Other failures, runtime errors among them, close the stream and propagate with nothing
        // cached.
        IoUtils.closeQuietly(stream);
        throw e;
      }
      // The IOException path has already closed and cleared stream, so only the success path
      // closes here, and a failed close is ignored.
      if (stream != null)
      {
        try
        {
          stream.close();
        }
        catch (IOException e) {}
      }
      this.state = bytes;
    }
    byte[] bytes = (byte[]) this.state;
    if (bytes == null) {
      return null;
    }
    return Arrays.copyOf(bytes, bytes.length);
  }
  
  /**
   * Queues the fallback so a reader waiting on the queue still gets a value.
   */
  @Override
  public void onConnectionSuspended(int cause)
  {
    try
    {
      ((LinkedBlockingQueue) this.source).put(getCachedFlags());
    }
    catch (InterruptedException e) {}
  }
  
  /**
   * Runs one request, then disconnects and quits the thread, so a kind-12 instance serves a single
   * answer. If the service cannot be obtained, nothing is queued here and the thread keeps
   * running.
   */
  @Override
  public void onConnected()
  {
    LinkedBlockingQueue queue = (LinkedBlockingQueue) this.source;
    HandlerThread thread = (HandlerThread) this.state;
    // Stays null when the client is not connected or the service has died; both exceptions are
    // swallowed.
    o00oo0O0 service = null;
    try
    {
      service = (oo00o0o0) ((oo00Oooo) this.lock).OooOo00();
    }
    catch (IllegalStateException | DeadObjectException e) {}
    if (service != null)
    {
      try
      {
        // The request carries 1 together with the package and version names stored by the
        // constructor.
        oo00o000 request = new oo00o000(1, (String) this.callback, (String) this.secondaryCallback);
        Parcel data = service.OoooO0O();
        o00oo0Oo.OooO0OO(data, request);
        // Call code 1; the reply is recycled once the response has been read from it.
        Parcel reply = service.Oooooo(data, 1);
        oo00o00 response = (oo00o00) o00oo0Oo.OooO00o(reply, oo00o00.CREATOR);
        reply.recycle();
        // The response may carry only raw bytes. They are parsed once and then dropped. A parse
        // failure becomes an IllegalStateException, which the catch below turns into the fallback
        // value.
        if (response.OooOOO == null)
        {
          try
          {
            byte[] bytes = response.OooOOOO;
            response.OooOOO = o00o00_2.o0ooOOo(bytes, ooOo0o0O.OooO0O0);
            response.OooOOOO = null;
          }
          catch (ooOoO0o0 | NullPointerException e)
          {
            throw new IllegalStateException(e);
          }
        }
        response.OooO0o0();
        // The parsed value is queued, not the response itself.
        queue.put(response.OooOOO);
      }
      catch (Throwable e)
      {
        try
        {
          queue.put(getCachedFlags());
        }
        catch (InterruptedException e1) {}
      }
      finally
      {
        // Kind 12 is not 7, so this disconnects the client whenever it is connected or connecting.
        cancelPendingTask();
        // Quitting stops the looper this callback ran on, and messages still queued on it are not
        // processed.
        thread.quit();
      }
    }
  }
  
  /**
   * As on suspension, a failed connection still leaves one fallback value in the queue.
   */
  @Override
  public void deliverResult(ConnectionResult error)
  {
    try
    {
      ((LinkedBlockingQueue) this.source).put(getCachedFlags());
    }
    catch (InterruptedException e) {}
  }
  
  /**
   * Kind 2 prints each certificate list as Base64 strings. Kind 18 prints method and URL, adds
   * headers only if there are any and tags only if non-empty. Other kinds use Object.toString.
   */
  @Override
  public String toString()
  {
    switch (this.kind)
    {
    case 2: 
    {
      StringBuilder builder = new StringBuilder();
      // A null query prints as null; the other three parts were checked non-null by the
      // constructor.
      builder.append("FontRequest {mProviderAuthority: " + (String) this.lock + ", mProviderPackage: "
          + (String) this.callback + ", mQuery: " + (String) this.secondaryCallback + ", mCertificates:");
      int i = 0;
      while (true)
      {
        List certificates = (List) this.source;
        if (i >= certificates.size()) {
          return builder.append("}mCertificatesArray: 0").toString();
        }
        builder.append(" [");
        List set = (List) certificates.get(i);
        for (int j = 0; j < set.size(); j++)
        {
          builder.append(" \"");
          // Flag 0 is Base64.DEFAULT, which ends each encoded value with a line break.
          builder.append(Base64.encodeToString((byte[]) set.get(j), 0));
          builder.append("\"");
        }
        builder.append(" ]");
        i++;
      }
    }
    case 18: 
    {
      StringBuilder builder = new StringBuilder("Request{method=");
      builder.append((String) this.callback);
      builder.append(", url=");
      builder.append((HttpAddress) this.lock);
      HeaderList headers = (HeaderList) this.secondaryCallback;
      // An empty header list adds no headers section at all, not even empty brackets.
      if (headers.size() != 0)
      {
        builder.append(", headers=[");
        Iterator iterator = headers.iterator();
        int index = 0;
        while (true)
        {
          oooO0 items = (oooO0) iterator;
          if (items.hasNext())
          {
            Object item = items.next();
            int nextIndex = index + 1;
            // index turns negative only after counting past Integer.MAX_VALUE headers, and this
            // check stops the count there.
            if (index < 0) {
              throw new ArithmeticException("Index overflow has happened.");
            }
            Tuple header = (Tuple) item;
            String name = (String) header.first;
            String value = (String) header.second;
            // The separator goes before every header except the first.
            if (index > 0) {
              builder.append(", ");
            }
            builder.append(name);
            builder.append(':');
            builder.append(value);
            index = nextIndex;
            continue;
          }
          builder.append(']');
          break;
        }
      }
      Map tags = (Map) this.source;
      if (!tags.isEmpty())
      {
        builder.append(", tags=");
        // Tags print through the map's own toString, in the map's iteration order.
        builder.append(tags);
      }
      String text = builder.append('}').toString();
      return text;
    }
    default: 
      return super.toString();
    }
  }
  
  /**
   * Kind 3. The TreeSet yields each event time once, in ascending order, before it is copied into
   * the long array. styles is wrapped read-only, while regions and images are kept as passed in.
   */
  public ResponseInfoHolder(o0O0ooO_2 root, HashMap styles, HashMap regions, HashMap images)
  {
    this.kind = 3;
    this.lock = root;
    this.source = regions;
    this.state = images;
    this.secondaryCallback = Collections.unmodifiableMap(styles);
    TreeSet times = new TreeSet<>();
    int i = 0;
    root.OooO0oO(times, false);
    // The array is sized after collection, so it holds exactly the distinct times. Example: times
    // 0, 500, 500 and 1000 give {0, 500, 1000}.
    long[] eventTimes = new long[times.size()];
    Iterator iterator = times.iterator();
    while (iterator.hasNext())
    {
      eventTimes[i] = (Long) iterator.next();
      i++;
    }
    this.callback = eventTimes;
  }
  
  /**
   * readBytes reads the file in source, which is cacheFile here, not the first file argument.
   */
  public ResponseInfoHolder(o00oo0OO config, File file, File cacheFile, File backupFile)
  {
    this.kind = 13;
    this.lock = config;
    this.callback = file;
    this.secondaryCallback = backupFile;
    this.source = cacheFile;
  }
  
  /**
   * Kind 4. Each remote call has its own try, so a RemoteException drops only that part. Items
   * that are not binders are skipped.
   */
  public ResponseInfoHolder(o0OOo00O nativeAd)
  {
    this.kind = 4;
    this.callback = new ArrayList<>();
    this.source = new ControllerHolder(27);
    this.state = new ArrayList<>();
    this.lock = nativeAd;
    o0OOO0o0 icon = null;
    try
    {
      // A null list is skipped. A RemoteException partway through keeps the images already added
      // and skips the rest.
      List images = nativeAd.OooOo00();
      if (images != null)
      {
        for (Object item : images)
        {
          o0OOO0Oo image;
          if (item instanceof IBinder)
          {
            IBinder binder = (IBinder) item;
            if (binder != null)
            {
              // A binder from the same process returns its local object; otherwise a proxy is
              // wrapped around it.
              IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
              if (local instanceof o0OOO0Oo) {
                image = (o0OOO0Oo) local;
              } else {
                image = new o0OOO0OO(binder);
              }
            }
            else
            {
              image = null;
            }
          }
          else
          {
            image = null;
          }
          if (image != null) {
            ((ArrayList) this.callback).add(new o0OOO0o0(image));
          }
        }
      }
    }
    catch (RemoteException e) {}
    try
    {
      List reasons = ((o0OOo00O) this.lock).OooOo();
      if (reasons != null)
      {
        // Mute reasons follow the same rule: items that are not binders, or that convert to null,
        // are skipped.
        for (Object item : reasons)
        {
          MuteReason reason;
          if (item instanceof IBinder) {
            reason = MuteReasonStub.asInterface((IBinder) item);
          } else {
            reason = null;
          }
          if (reason != null) {
            ((ArrayList) this.state).add(new MuteReasonWrapper(reason));
          }
        }
      }
    }
    catch (RemoteException e) {}
    try
    {
      o0OOO0Oo image = ((o0OOo00O) this.lock).OooOO0O();
      if (image != null) {
        icon = new o0OOO0o0(image);
      }
    }
    catch (RemoteException e) {}
    // icon stays null when the ad has no icon or the remote call failed.
    this.secondaryCallback = icon;
    try
    {
      if (((o0OOo00O) this.lock).OooO0Oo() != null) {
        new o0OOO00o(((o0OOo00O) this.lock).OooO0Oo(), 0);
      }
    }
    catch (RemoteException e) {}
  }
  
  /**
   * Kind 14: callback holds the prefix map, secondaryCallback the ordered entries, and source the
   * primary entry once one is set.
   */
  public ResponseInfoHolder(Class type)
  {
    this.kind = 14;
    // A non-null map is what lets addEntry run.
    this.callback = new HashMap<>();
    this.secondaryCallback = new ArrayList<>();
    this.lock = type;
    this.state = ooO0O0O.OooO0O0;
  }
  
  /**
   * Positional constructor for kinds without their own, with lock first and kind last.
   */
  public ResponseInfoHolder(Object lock, Object callback, Object secondaryCallback, Object source, Object state, int kind)
  {
    this.kind = kind;
    this.lock = lock;
    this.callback = callback;
    this.secondaryCallback = secondaryCallback;
    this.source = source;
    this.state = state;
  }
  
  /**
   * Like the constructor above but with state first. The boolean is ignored and only tells the two
   * overloads apart.
   */
  public ResponseInfoHolder(Object state, Object lock, Object callback, Object secondaryCallback, Object source, int kind, boolean reordered)
  {
    this.kind = kind;
    this.lock = lock;
    this.callback = callback;
    this.secondaryCallback = secondaryCallback;
    this.source = source;
    this.state = state;
  }
  
  /**
   * Kind 2. Authority, package and certificates must be non-null, while query may be null. state
   * joins them with dashes: "p", "pkg" and "q" give "p-pkg-q", and a null query appears as "null".
   */
  public ResponseInfoHolder(String providerAuthority, String providerPackage, String query, List certificates)
  {
    this.kind = 2;
    providerAuthority.getClass();
    this.lock = providerAuthority;
    providerPackage.getClass();
    this.callback = providerPackage;
    this.secondaryCallback = query;
    certificates.getClass();
    this.source = (List) certificates;
    this.state = new StringBuilder(providerAuthority).append("-").append(providerPackage).append("-").append(query).toString();
  }
  
  /**
   * Kind 16, built the same way from a TimedNode root.
   */
  public ResponseInfoHolder(TimedNode root, HashMap styles, HashMap regions, HashMap images)
  {
    this.kind = 16;
    this.lock = root;
    this.source = regions;
    this.state = images;
    // unmodifiableMap is a read-only view, so secondaryCallback cannot be changed through this
    // class, but changes the caller makes to the original map still show through.
    this.secondaryCallback = Collections.unmodifiableMap(styles);
    TreeSet times = new TreeSet<>();
    int i = 0;
    root.collectEventTimes(times, false);
    long[] eventTimes = new long[times.size()];
    Iterator iterator = times.iterator();
    while (iterator.hasNext())
    {
      eventTimes[i] = (Long) iterator.next();
      i++;
    }
    this.callback = eventTimes;
  }
  
  /**
   * Kind 18. state is left null.
   */
  public ResponseInfoHolder(HttpAddress url, String method, HeaderList headers, com.bumptech.glide.OooO0Oo_2 body, Map tags)
  {
    this.kind = 18;
    this.lock = url;
    this.callback = method;
    this.secondaryCallback = headers;
    // The body argument is not kept, so neither toString nor newBuilder can see it.
    this.source = tags;
  }
}
