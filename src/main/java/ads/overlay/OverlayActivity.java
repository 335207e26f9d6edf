/*
 * Drives an ad overlay inside a host Activity. The Bundle-taking setup method checks the restored
 * flag and, on a fresh start, runs the parcel's task and lifecycle hook and fires onShown. It then
 * launches the overlay through AdsHelper, and finishes the activity if the parcel is missing or
 * the launch fails. The other overridden methods pass pause, resume and close events to the
 * parcel's OverlayListener. Once the activity is finishing, they call closeOverlay, which reports
 * onFinished only once. The hasResumed flag is saved to and restored from the Bundle, so a
 * recreated activity finishes instead of showing the overlay again.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.o0O0oo0O;
import com.google.android.gms.internal.ads.o0o00OOO;
import com.google.android.gms.internal.ads.o0oOo0O0;
import com.google.android.gms.internal.ads.oO0oO0oO;

import app.ads.client.ClientComponents;
import app.ads.client.Task;
import app.ads.webview.AdServices;
import app.ads2.AdsHelper;

import wrappers.ResultCallback;

/**
 * Hosts an ad overlay in the given activity and forwards its lifecycle events to the
 * overlay's listener.
 */
public final class OverlayActivity extends o0o00OOO {
    public final Activity activity;
    /**
     * Set by OooOoO and read only by o00000O0, where a true value skips the window feature
     * request.
     */
    public boolean backPressed = false;
    /**
     * Guards closeOverlay so the listener gets onFinished at most once, even though three methods
     * can call it.
     */
    public boolean closed = false;
    /**
     * Becomes true on the first OooOOo call and is saved into the Bundle, so a recreated activity
     * finishes at once.
     */
    public boolean hasResumed = false;
    public final AdOverlayInfoParcel overlayInfo;

    public OverlayActivity(Activity activity2, AdOverlayInfoParcel overlayInfoParcel) {
        this.overlayInfo = overlayInfoParcel;
        this.activity = activity2;
    }

    @Override
    public final void o000o0O(int i, int i2, Intent intent) {
    }

    @Override
    public final void o000O0oO(o00OO0oO.OooO00o_2 callback) {
    }

    @Override
    public final void o0000o0O(Bundle bundle) {
        // Uses the same key that o00000O0 reads back; renaming one without the other breaks the
        // restore check.
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", this.hasResumed);
    }

    @Override
    public final void OooO0Oo() {
    }

    @Override
    public final void OooOOOO() {
        OverlayListener listener = this.overlayInfo.OooOOOO;
        if (listener != null) {
            listener.onPaused();
        }
        // Only a finishing activity closes the overlay; a plain pause leaves it open after
        // notifying the listener.
        if (this.activity.isFinishing()) {
            closeOverlay();
        }
    }

    @Override
    public final void OooOOOo() {
        // Same rule as above: the listener hears onFinished only when the activity is really
        // finishing.
        if (this.activity.isFinishing()) {
            closeOverlay();
        }
    }

    @Override
    public final void OooOo00() {
        if (this.activity.isFinishing()) {
            closeOverlay();
        }
    }

    @Override
    public final boolean Ooooo0o() {
        return false;
    }

    @Override
    public final void o00O0OO0(int i, String[] strArr, int[] iArr) {
    }

    @Override
    public final void OooOoOO() {
        OverlayListener listener = this.overlayInfo.OooOOOO;
        if (listener != null) {
            listener.onResumed();
        }
    }

    @Override
    public final void o00000O0(Bundle bundle) {
        o0oOo0O0 flag = o0O0oo0O.o0O0oo0;
        // The registry flag decides whether a window feature is requested; Android allows that
        // only before content is added, so it comes first.
        boolean booleanFlag = (Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(flag);
        Activity activity2 = this.activity;
        if (booleanFlag && !this.backPressed) {
            activity2.requestWindowFeature(1);
        }
        // True when the activity is recreated after OooOOo has already run once; the overlay is
        // then not launched a second time.
        boolean equals = bundle != null ? bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false) : false;
        AdOverlayInfoParcel adOverlayParcel = this.overlayInfo;
        if (adOverlayParcel == null) {
            activity2.finish();
        } else if (equals) {
            activity2.finish();
        } else {
            // A null Bundle means a fresh start rather than a restore, so the task, the lifecycle
            // hook and onShown run only then.
            if (bundle == null) {
                Task task = adOverlayParcel.OooOOO;
                if (task != null) {
                    task.execute();
                }
                oO0oO0oO lifecycle = adOverlayParcel.Oooo00O;
                if (lifecycle != null) {
                    lifecycle.OooOoo();
                }
                // The extra defaults to true, so onShown fires unless the launching intent sets
                // shouldCallOnOverlayOpened to false.
                if (activity2.getIntent() != null && activity2.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true)) {
                    OverlayListener listener = adOverlayParcel.OooOOOO;
                    if (listener != null) {
                        listener.onShown();
                    }
                }
            }
            AdsHelper helper = AdServices.instance.objectPool;
            Activity activity = this.activity;
            OverlayParcel overlayParcel = adOverlayParcel.OooOOO0;
            OverlayStateListener stateListener = overlayParcel.listener;
            // A false result means the overlay could not be launched, so the host activity is
            // finished.
            if (!AdsHelper.launchOverlay(activity, overlayParcel, adOverlayParcel.OooOo0, stateListener)) {
                activity2.finish();
            }
        }
    }

    @Override
    public final void OooOo0o() {
    }

    @Override
    public final void OooOoO() {
        this.backPressed = true;
    }

    @Override
    public final void OooOo0() {
    }

    @Override
    public final void OooOOo() {
        // Two-step close: the first call sets the flag and sends onClosed, and any later call
        // finishes the activity.
        if (this.hasResumed) {
            this.activity.finish();
        } else {
            this.hasResumed = true;
            OverlayListener listener = this.overlayInfo.OooOOOO;
            if (listener != null) {
                listener.onClosed();
            }
        }
    }

    /**
     * The check-and-set of closed happens under the lock, so concurrent callers cannot both
     * deliver onFinished(4).
     */
    public final synchronized void closeOverlay() {
        if (!this.closed) {
            OverlayListener listener = this.overlayInfo.OooOOOO;
            if (listener != null) {
                listener.onFinished(4);
            }
            this.closed = true;
        }
    }
}
