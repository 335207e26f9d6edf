/*
 * Adapts a third-party ad to the native-ad interface by forwarding impressions, clicks and view
 * registration to up to three optional remote objects. OooOOO and OooOOOO use only the first
 * non-null of OooO00o, OooOO0o and OooOOO0. OooO and OooOo0O ask each present remote in that order
 * and stop at the first one returning false. OooOOO may run a class check on the tracked views and
 * stores the outcome in OooOO0O, which OooO reads, so a failed check only suppresses impressions
 * after OooOOO has run. Every method that calls a remote swallows RemoteException, so a failed
 * call simply ends that method early.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each remote is reached either through its own typed methods (OooO00o) or through raw Parcel
 * transactions identified by integer codes (OooOO0o, OooOOO0).
 */
public final class oOO000oo implements oO0oooO {
    public final oOooO00O OooO0o;
    public final app.ads.support.OooO00o_2 OooO0oO;
    public final oOooO0oo OooO0oo;
    public final o0OoOooO OooOO0o;
    public final o0Ooo000 OooOOO0;
    public final Context OooO0o0;
    public final oO0oO0o0 OooO0Oo;
    public final oO0OOO OooO0O0;
    /**
     * Always the first remote consulted; like OooOO0o and OooOOO0 it may be null, and each method
     * tests it before use.
     */
    public final o0oOO0Oo OooO00o;
    public final oOo00OOo OooO0OO;
    // Result of the one-time call made on the first impression
    public boolean OooO = false;
    // Set once custom click gestures are enabled
    public boolean OooOO0 = false;
    // Whether the tracked views passed the class checks in OooOOO
    public boolean OooOO0O = true;

    /**
     * Stores collaborators only and does no work; the three remote arguments may be null, while
     * the others are dereferenced without checks.
     */
    public oOO000oo(final o0OoOooO contentRemote,
                    final o0Ooo000 providerRemote,
                    final o0oOO0Oo serviceRemote,
                    final oO0OOO viewSupport,
                    final oOo00OOo actionSet,
                    final oO0oO0o0 impressionTracker,
                    final Context context,
                    final oOooO00O adConfig,
                    final app.ads.support.OooO00o_2 requestInfo,
                    final oOooO0oo requestExtras) {
        this.OooOO0o = contentRemote;
        this.OooOOO0 = providerRemote;
        this.OooO00o = serviceRemote;
        this.OooO0O0 = viewSupport;
        this.OooO0OO = actionSet;
        this.OooO0Oo = impressionTracker;
        this.OooO0o0 = context;
        this.OooO0o = adConfig;
        this.OooO0oO = requestInfo;
        this.OooO0oo = requestExtras;
    }

    @Override
    public final boolean OooOO0O(final Bundle clickData) { return false; }

    @Override
    public final boolean Oooo0O0() { return true; }

    @Override
    public final boolean OooOoo() { return OooO0o.Oooo0o0; }

    @Override
    public final int OooO00o() { return 0; }

    /**
     * Without this call, OooO0oo only logs a failure and OooOo00 always reports the click.
     */
    @Override
    public final void OooOo() { OooOO0 = true; }

    /**
     * The callbacks from here to OooO0OO do nothing for this adapter.
     */
    @Override
    public final void OooO0Oo() {}
    @Override
    public final void OooO0oO() {}
    @Override
    public final void OooOOo() {}
    @Override
    public final void OooOOo0() {}
    @Override
    public final void Oooo0oo(final String url) {}
    @Override
    public final void OooO0O0(final Bundle bundle) {}
    @Override
    public final void OooOo0(final Bundle bundle) {}
    @Override
    public final void OooOO0o(final View adView) {}
    @Override
    public final void OooO0OO(final View adView, final MotionEvent motionEvent) {}
    @Override
    public final void OooOO0(app.ads.client.OooooO0_2 muteThisAdCallback) {
        app.ads.support.OooO_2.OooO0oO("Mute This Ad is not supported for 3rd party ads"); }

    /**
     * Turns a map of names to weak view references into a map of strong references, dropping
     * entries whose view has been collected; a null map gives an empty map. Iteration runs under
     * the source map's lock, so writers that lock the same map cannot change it during the copy.
     * Example: {"a": live view, "b": cleared reference} gives {"a": view}.
     */
    public static final HashMap OooOo0o(final Map views) {
        HashMap<String, View> copy = new HashMap<>();
        if (views != null) {
            synchronized(views) {
                for (final Map.Entry item : (Set<Map.Entry>) views.entrySet()) {
                    final View view = (View) ((WeakReference) item.getValue()).get();
                    if (view != null) {
                        copy.put((String) item.getKey(), view);
                    }
                }
            }
        }
        return copy;
    }

    @Override public final void OooO0o() { throw null; }

    @Override
    public final void OooOOO0(final o0OOOooo callback) {}

    /**
     * Reports an impression through the first present remote that returns false from its query,
     * then calls OooO0O0.OooO0o0.
     */
    @Override
    public final void OooO(final View view,
                           final Map clickTrackingViews,
                           final Map nonClickTrackingViews,
                           final ImageView.ScaleType scaleType)
    {
        try {
            // The call is retried on every impression until it returns true, and is skipped from
            // then on.
            if (!OooO) {
                OooO = app.ads.webview.OooO_2.OooOoOO.OooOOO0.OooOOOo(OooO0o0, OooO0oO.OooOOO0,
                        OooO0o.OooOoo.toString(), OooO0oo.OooO0o);
            }
            // OooOO0O starts true, so impressions are reported if OooOOO has never run; a failed
            // class check blocks them.
            if (!OooOO0O) {
                return;
            }
            // A false result here records the impression and returns without consulting later
            // remotes; a true result falls through to OooOO0o.
            if (OooO00o != null && !OooO00o.OooOoo()) {
                OooO00o.OooOoO();
                OooO0O0.OooO0o0();
                return;
            }
            if (OooOO0o != null) {
                // Synchronous transaction whose reply carries a boolean as an int; the reply
                // Parcel is recycled right after the read.
                final Parcel reply = OooOO0o.Oooooo(OooOO0o.OoooO0O(), 13);
                final boolean handledImpression = reply.readInt() != 0;
                reply.recycle();
                if (!handledImpression) {
                    OooOO0o.o000ooOO(OooOO0o.OoooO0O(), 10);
                    OooO0O0.OooO0o0();
                    return;
                }
            }
            // Last in the chain, so it needs no return after reporting.
            if (OooOOO0 != null) {
                final Parcel reply = OooOOO0.Oooooo(OooOOO0.OoooO0O(), 11);
                final boolean handledImpression = reply.readInt() != 0;
                reply.recycle();
                if (!handledImpression) {
                    OooOOO0.o000ooOO(OooOOO0.OoooO0O(), 8);
                    OooO0O0.OooO0o0();
                }
            }
        }
        catch (RemoteException ex) {}
    }

    /**
     * Optionally checks the classes of the tracked views, stores the result in OooOO0O, and then
     * registers the root view and live copies of both view maps with a single remote.
     */
    @Override
    public final void OooOOO(final View rootView,
                             final Map clickTrackingViews,
                             final Map nonClickTrackingViews,
                             final View.OnTouchListener onTouchListener,
                             final View.OnClickListener onClickListener)
    {
        try {
            final o00OO0oO.OooO0O0_2 rootViewWrapper = new o00OO0oO.OooO0O0_2(rootView);
            final JSONObject mediationConfig = OooO0o.Ooooooo;

            // allow falls to false at the first configured key whose view is absent, collected,
            // unresolvable or of no listed class, and the loop stops there.
            boolean allow = true;
            // Both a disabled flag and an empty config object skip the check, leaving allow true.
            if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o000) && mediationConfig.length() != 0) {
                  final Map<String, WeakReference<View>> clickViews =
                          clickTrackingViews == null ? new HashMap<>() : clickTrackingViews;
                  final Map<String, WeakReference<View>> nonClickViews =
                          nonClickTrackingViews == null ? new HashMap<>() : nonClickTrackingViews;
                  // Keys may name clickable or non-clickable views; on a duplicate key the
                  // non-clickable entry wins because it is put last.
                  final Map<String, WeakReference<View>> allViews = new HashMap<>();

                  allViews.putAll(clickViews);
                  allViews.putAll(nonClickViews);
                  final Iterator<String> iterator = mediationConfig.keys();
                  while (iterator.hasNext()) {
                      final String key = iterator.next();
                      final JSONArray list = mediationConfig.optJSONArray(key);
                      // A key whose value is not a JSON array places no constraint on its view.
                      if (list == null) { continue; }
                      final WeakReference<View> ref = allViews.get(key);
                      if (ref == null) { allow = false; break; }
                      final Object view = ref.get();
                      if (view == null) { allow = false; break; }
                      Class<?> viewClass = view.getClass();
                      // For key "3010" the class of the object supplied by the remote side is checked instead
                      if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o000O000) && key.equals("3010")) {
                         o00OO0oO.OooO00o_2 viewWrapper = null;
                         try {
                             // Taken from the first non-null remote in priority order; with no
                             // remote, a RemoteException or an unwrap failure it stays null and
                             // the check fails.
                             if (OooO00o != null) {
                                 viewWrapper = OooO00o.OooOOO();
                             } else if (OooOO0o != null) {
                                 viewWrapper = OooOO0o.o00O000();
                             } else if (OooOOO0 != null) {
                                 viewWrapper = OooOOO0.o00O000();
                             }
                         } catch (RemoteException e) {
                             // leaves the replacement object unset
                         }
                         Object unwrapped = null;
                         if (viewWrapper != null) {
                             try {
                                 unwrapped = o00OO0oO.OooO0O0_2.Oooooo(viewWrapper);
                             } catch (IllegalArgumentException e) {
                                 // leaves the replacement object unset
                             }
                         }
                         if (unwrapped == null) {
                             allow = false;
                             break;
                         }
                         viewClass = unwrapped.getClass();
                      }
                      try {
                          ArrayList classList = new ArrayList();
                          // Fills classList with the array's entries; a JSONException skips this
                          // key as if it had no constraint, rather than failing it.
                          o00o0OOO.OooO0Oo_2.Oooo0o(list, classList);
                          app.ads3.Oooo000_2 adUtil = app.ads.webview.OooO_2.OooOoOO.OooO0OO;
                          ClassLoader loader = OooO0o0.getClassLoader();
                          boolean permitted = false;
                          for (Object entry : classList) {
                              String className = (String) entry;
                              try {
                                  // Loads each name without initializing it and passes when the
                                  // view's class equals it or extends or implements it. Example:
                                  // the list ["android.view.View"] accepts an ImageView.
                                  if (Class.forName(className, false, loader).isAssignableFrom(viewClass)) {
                                      permitted = true;
                                      break;
                                  }
                              } catch (Throwable t) {
                                  // classes that cannot be loaded are skipped
                              }
                          }
                          if (!permitted) {
                              allow = false;
                              break;
                          }
                      } catch (JSONException e) {
                          continue;
                      }
                  }
            }
            // Stored before registration, so later OooO calls see the result even if the remote
            // call below throws.
            OooOO0O = allow;
            // Only views still alive are passed on, held strongly inside the wrappers.
            final HashMap clickViewCopy = oOO000oo.OooOo0o(clickTrackingViews);
            final HashMap nonClickViewCopy = oOO000oo.OooOo0o(nonClickTrackingViews);
            if (OooO00o != null)
            {
                // Only the first non-null remote gets the views; the Parcel-based ones each
                // receive two transactions, the root view with both maps and then the root view
                // alone.
                OooO00o.o00O0oOo(rootViewWrapper, new o00OO0oO.OooO0O0_2(clickViewCopy),
                                                  new o00OO0oO.OooO0O0_2(nonClickViewCopy));
            }
            else if (OooOO0o != null)
            {
                final o00OO0oO.OooO0O0_2 wrappedClickMap = new o00OO0oO.OooO0O0_2(clickViewCopy);
                final o00OO0oO.OooO0O0_2 wrappedNonClickMap = new o00OO0oO.OooO0O0_2(nonClickViewCopy);
                final Parcel createParcel1 = OooOO0o.OoooO0O();
                o00oo0Oo.OooO0o0(createParcel1, rootViewWrapper);
                o00oo0Oo.OooO0o0(createParcel1, wrappedClickMap);
                o00oo0Oo.OooO0o0(createParcel1, wrappedNonClickMap);
                // All three arguments are written into one Parcel in this fixed order, and the
                // call returns no reply data.
                OooOO0o.o000ooOO(createParcel1, 22);
                final Parcel createParcel2 = OooOO0o.OoooO0O();
                o00oo0Oo.OooO0o0(createParcel2, rootViewWrapper);
                OooOO0o.o000ooOO(createParcel2, 12);
            }
            else if (OooOOO0 != null)
            {
                final o00OO0oO.OooO0O0_2 wrappedClickMap2 = new o00OO0oO.OooO0O0_2(clickViewCopy);
                final o00OO0oO.OooO0O0_2 wrappedNonClickMap2 = new o00OO0oO.OooO0O0_2(nonClickViewCopy);
                final Parcel createParcel3 = OooOOO0.OoooO0O();
                o00oo0Oo.OooO0o0(createParcel3, rootViewWrapper);
                o00oo0Oo.OooO0o0(createParcel3, wrappedClickMap2);
                o00oo0Oo.OooO0o0(createParcel3, wrappedNonClickMap2);
                OooOOO0.o000ooOO(createParcel3, 22);
                final Parcel createParcel4 = OooOOO0.OoooO0O();
                o00oo0Oo.OooO0o0(createParcel4, rootViewWrapper);
                // Same two-step sequence as above, but the second transaction uses code 10 where
                // OooOO0o uses 12.
                OooOOO0.o000ooOO(createParcel4, 10);
            }
        }
        catch (RemoteException ex) {}
    }

    /**
     * Sends the wrapped view to the first non-null remote only; the later branches run only when
     * every earlier remote is null.
     */
    @Override
    public final void OooOOOO(final View view) {
        try {
            final o00OO0oO.OooO0O0_2 wrappedView = new o00OO0oO.OooO0O0_2(view);
            if (OooO00o != null) {
                OooO00o.o00OO0O0(wrappedView);
                return;
            } else if (OooOO0o != null) {
                Parcel between1 = OooOO0o.OoooO0O();
                o00oo0Oo.OooO0o0(between1, wrappedView);
                OooOO0o.o000ooOO(between1, 16);
                return;
            }
            if (OooOOO0 != null) {
                Parcel between2 = OooOOO0.OoooO0O();
                o00oo0Oo.OooO0o0(between2, wrappedView);
                OooOOO0.o000ooOO(between2, 14);
            }
        } catch (RemoteException exception) {
        }
    }

    @Override
    public final JSONObject OooO0o0(final View view,
                                    final Map clickTrackingViews,
                                    final Map nonClickTrackingViews,
                                    final ImageView.ScaleType scaleType)
    {
        // This adapter produces no JSON for the views, so callers always get null.
        return null;
    }

    @Override
    public final JSONObject OooOOoo(final View view,
                                    final Map clickTrackingViews,
                                    final Map nonClickTrackingViews,
                                    final ImageView.ScaleType scaleType)
    {
       // Like OooO0o0, it always returns null regardless of its arguments.
       return null;
    }

    /**
     * Reports a click by asking each present remote in priority order and giving the view to the
     * first that returns false. Only after a report does it call OooO0OO.OooOo0O and, when the
     * flag is on, OooO0Oo.OooOoo. A remote returning true passes the click on to the next one.
     */
    public final void OooOo0O(final View view) {
        boolean serviceHandledClick;
        try {
            if (OooO00o != null) {
                serviceHandledClick = OooO00o.Oooo0O0();
                if (!serviceHandledClick) {
                    OooO00o.o00O00o0(new o00OO0oO.OooO0O0_2(view));
                    // Runs only after the remote has been told of the click, so a RemoteException
                    // thrown by that call skips it.
                    OooO0OO.OooOo0O();
                    if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOoo0o)) {
                       OooO0Oo.OooOoo();
                    }
                    return;
                }
            }
            if (OooOO0o != null) {
                final Parcel reply = OooOO0o.Oooooo(OooOO0o.OoooO0O(), 14);
                serviceHandledClick = reply.readInt() != 0;
                reply.recycle();
                // Mirrors the OooO00o branch through raw transactions: query with code 14, then
                // send the wrapped view with code 11.
                if(!serviceHandledClick) {
                   final o00OO0oO.OooO0O0_2 viewWrapper = new o00OO0oO.OooO0O0_2(view);
                   final Parcel parcel = OooOO0o.OoooO0O();
                   o00oo0Oo.OooO0o0(parcel, viewWrapper);
                   OooOO0o.o000ooOO(parcel, 11);
                   OooO0OO.OooOo0O();
                   if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOoo0o)) {
                      OooO0Oo.OooOoo();
                   }
                   return;
                }
            }
            if (OooOOO0 != null) {
                final Parcel reply = OooOOO0.Oooooo(OooOOO0.OoooO0O(), 12);
                serviceHandledClick = reply.readInt() != 0;
                reply.recycle();
                // Last remote, queried with code 12 and reported with code 9; if it returns true,
                // the click is reported nowhere.
                if(!serviceHandledClick) {
                   final o00OO0oO.OooO0O0_2 viewWrapper = new o00OO0oO.OooO0O0_2(view);
                   final Parcel parcel = OooOOO0.OoooO0O();
                   o00oo0Oo.OooO0o0(parcel, viewWrapper);
                   OooOOO0.o000ooOO(parcel, 9);
                   OooO0OO.OooOo0O();
                   if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOoo0o)) {
                      OooO0Oo.OooOoo();
                   }
                }
            }
        }
        catch (final RemoteException ex) {}
    }

    @Override
    public final void OooOo00(final View view,
                              final View handlerView,
                              final Map clickTrackingViews,
                              final Map nonClickTrackingViews,
                              final boolean enableOverlayToastMessage,
                              final ImageView.ScaleType scaleType)
    {
        // When custom gestures are enabled and the flag is set, ordinary clicks are dropped and
        // only OooO0oo reports them.
        if (OooOO0 && OooO0o.Oooo0o0) return;
        OooOo0O(view);
    }

   @Override
    public final void OooO0oo(final View rootView,
                              final View adView,
                              final Map clickTrackingViews,
                              final Map nonClickTrackingViews,
                              final boolean enableOverlayToastMessage,
                              final ImageView.ScaleType scaleType,
                              final int detectionHeuristicVer)
    {
       String logMsg;
       // Reports only when OooOO0 and the config flag are both set; otherwise it logs which
       // condition failed, checking OooOO0 first.
       if (!OooOO0) {
          logMsg = "Custom click reporting for 3p ads failed. enableCustomClickGesture is not set.";
       } else {
          if (OooO0o.Oooo0o0) {
             OooOo0O(adView);
             return;
          }
          logMsg = "Custom click reporting for 3p ads failed. Ad unit id not in allow list.";
       }
       app.ads.support.OooO_2.OooO0oO(logMsg);
    }

    @Override
    public final void OooOOOo(app.ads.client.Ooooo00_2 muteThisAdCallback) {
       app.ads.support.OooO_2.OooO0oO("Mute This Ad is not supported for 3rd party ads");
    }
}
