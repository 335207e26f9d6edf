/*
 * Serves remote calls for a single instream ad and places its video view into a host container on
 * request. Transact code 5 or 6 unwraps the container and runs o00OOO0, which attaches the view
 * and registers layout and scroll tracking. After that, each change re-reports the view to the
 * native ad through o00OOO0O. Two flags order the lifecycle: OooOOo0 lets the show path succeed
 * once, and OooOOOo, set by code 4, blocks later shows and controller lookups. Each transact code
 * from 3 to 7 reaches a main UI thread assertion before touching the view.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.Collections;

/*
 * Binder stub for an instream ad.
 */
public final class oOO00oOO extends o00oo0O
		implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener,
		o0OOoooO, o0Oo0OO {

	/**
	 * Video controller returned by code 3; o00OOO0 refuses to show while it is null.
	 */
	public o00O0OOo.o00oO0o_2 OooOOO;
	/**
	 * Video view; a view can have only one parent, so o0o0Oo detaches it before each new
	 * attachment.
	 */
	public View OooOOO0;
	public oO0ooO0O OooOOOO;
	/**
	 * Destroyed flag, set by code 4 and never cleared, so a destroyed stub stays destroyed.
	 */
	public boolean OooOOOo;
	/**
	 * Used flag, set by the first pass that gets past the checks in o00OOO0 and never cleared, so
	 * a second show reports code 1.
	 */
	public boolean OooOOo0;

	public oOO00oOO(String descriptor) {
		super(descriptor);
	}

	// Error codes reported to the callback: 0 internal error, 1 already used, 2 destroyed.
	public final void o00OOO0(o00OO0oO.OooO00o_2 objectWrapper,
			o0ooOOOO callback) {
		app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");

		if (OooOOOo) {
			app.ads.support.OooO_2.OooO0o0("Instream ad can not be shown after destroy().");
			try {
				if (false) {
					throw (RemoteException) null;
				}
				callback.OooOooO(2);
			} catch (RemoteException e) {
				app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
			}
			return;
		}

		View videoView = OooOOO0;
		if (videoView == null || OooOOO == null) {
			app.ads.support.OooO_2.OooO0o0("Instream internal error: ".concat(videoView == null ? "can not get video view." : "can not get video controller."));
			try {
				if (false) {
					throw (RemoteException) null;
				}
				callback.OooOooO(0);
			} catch (RemoteException e) {
				app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
			}
			return;
		}

		if (OooOOo0) {
			app.ads.support.OooO_2.OooO0o0("Instream ad should not be used again.");
			try {
				if (false) {
					throw (RemoteException) null;
				}
				callback.OooOooO(1);
			} catch (RemoteException e) {
				app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
			}
			return;
		}
		// The flag is set before attaching, so an exception later in this method still blocks a
		// retry.
		OooOOo0 = true;
		// Detaches the view from any previous parent first, because ViewGroup.addView throws
		// IllegalStateException for a child that already has a parent.
		o0o0Oo();

		((ViewGroup) o00OO0oO.OooO0O0_2.Oooooo(objectWrapper))
				.addView(OooOOO0, new ViewGroup.LayoutParams(-1, -1));

		o0Oo0ooo registry = app.ads.webview.OooO_2.OooOoOO.OooOoO;

		// Register this stub for layout changes of the video view.
		o0oo0o0 layoutTracker = new o0oo0o0(OooOOO0, this);
		// The tracker holds the view weakly; if the view is gone or its observer is no longer
		// alive, no listener is registered and layout changes go unreported.
		View layoutView = (View) ((WeakReference) layoutTracker.OooOOO0).get();
		ViewTreeObserver layoutObserver = null;
		if (layoutView != null) {
			ViewTreeObserver observer = layoutView.getViewTreeObserver();
			if (observer != null && observer.isAlive()) {
				layoutObserver = observer;
			}
		}
		if (layoutObserver != null) {
			layoutTracker.o000O00O(layoutObserver);
		}

		// Register this stub for scroll changes of the video view.
		o0oo0o0O scrollTracker = new o0oo0o0O(OooOOO0, this);
		View scrollView = (View) ((WeakReference) scrollTracker.OooOOO0).get();
		ViewTreeObserver scrollObserver = null;
		if (scrollView != null) {
			ViewTreeObserver observer = scrollView.getViewTreeObserver();
			if (observer != null && observer.isAlive()) {
				scrollObserver = observer;
			}
		}
		if (scrollObserver != null) {
			scrollTracker.o000O00O(scrollObserver);
		}
		// Reports the view once right away, so the native ad sees its first placement before any
		// layout or scroll event arrives.
		o00OOO0O();

		try {
			if (false) {
				throw (RemoteException) null;
			}
			// Success is signalled only after the view is attached and both trackers have had
			// their chance to register.
			callback.OooO0OO();
		} catch (RemoteException e) {
			app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
		}
	}

	@Override
	public final boolean o00OOO00(int code, Parcel parcel, Parcel reply) {
		IInterface value = null;
		switch (code) {
		case 3:
			app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
			if (OooOOOo) {
				app.ads.support.OooO_2.OooO0o0("getVideoController: Instream ad should not be used after destroyed");
			} else {
				value = OooOOO;
			}
			reply.writeNoException();
			o00oo0Oo.OooO0o0(reply, value);
			return true;

		// Destroy: detaches the view, notifies the native ad, drops all three references and marks
		// the stub destroyed. The break leads to the shared reply, which has no payload.
		case 4:
			app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
			o0o0Oo();
			oO0ooO0O nativeAd = OooOOOO;
			if (nativeAd != null) {
				nativeAd.OooOo();
			}
			OooOOOO = null;
			OooOOO0 = null;
			OooOOO = null;
			OooOOOo = true;
			break;

		case 5: {
			o00OO0oO.OooO00o_2 objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
			IBinder callbackBinder = parcel.readStrongBinder();
			o0ooOOOO callback = null;
			// A binder from this process is used directly; a remote one is wrapped in a proxy
			// carrying the callback descriptor.
			if (callbackBinder != null) {
				IInterface localInterface = callbackBinder
						.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
				callback = (localInterface instanceof o0ooOOOO) ? ((o0ooOOOO) localInterface) : new o0oOooO0(
						callbackBinder,
						"com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback", 0);
			}
			o00oo0Oo.OooO0O0(parcel);
			o00OOO0(objectWrapper, callback);
			reply.writeNoException();
			return true;
		}

		case 6: {
			o00OO0oO.OooO00o_2 objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
			o00oo0Oo.OooO0O0(parcel);
			app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
			// Code 6 supplies its own callback object instead of reading one from the parcel.
			o00OOO0(objectWrapper, new ooooO0oo(
					"com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback"));
			reply.writeNoException();
			return true;
		}

		case 7:
			app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
			if (OooOOOo) {
				app.ads.support.OooO_2.OooO0o0("getVideoController: Instream ad should not be used after destroyed");
			} else {
				// Code 7 replies with the object from the native ad's OooOoo holder, or with null
				// when the stub is destroyed or either link is missing.
				oO0ooO0O nativeAd2 = OooOOOO;
				if (nativeAd2 != null) {
					oO0ooO holder = nativeAd2.OooOoo;
					if (holder != null) {
						value = holder.OooO00o();
					}
				}
			}

			reply.writeNoException();
			o00oo0Oo.OooO0o0(reply, value);
			return true;

		// Unknown codes return false and write no reply.
		default:
			return false;
		}

		reply.writeNoException();
		return true;
	}

	@Override
	public final void onGlobalLayout() {
		o00OOO0O();
	}

	@Override
	public final void onScrollChanged() {
		o00OOO0O();
	}

	/**
	 * Pushes the current video view to the native ad with two empty maps. It does nothing while
	 * either reference is null, as after code 4.
	 */
	public final void o00OOO0O() {
		oO0ooO0O nativeAd = OooOOOO;
		if (nativeAd != null) {
			View videoView = OooOOO0;
			if (videoView != null) {
				nativeAd.OooO0O0(videoView, Collections.emptyMap(), Collections.emptyMap(), oO0ooO0O.OooOOO(OooOOO0));
			}
		}
	}

	public final void o0o0Oo() {
		View videoView = OooOOO0;
		if (videoView != null) {
			ViewParent parent = videoView.getParent();
			if (parent instanceof ViewGroup) {
				((ViewGroup) parent).removeView(OooOOO0);
			}
		}
	}
}
