/*
 * Forwards ad lifecycle events to an AdCallback delegate that can be attached after construction,
 * dropping an event when no delegate is set. onResult and onUpdate first ask the holder's
 * AdManager for its VideoController and pass the result, or null, to the holder's MultiRoleHolder
 * through setListener, and only then forward. Every read of delegate happens inside
 * synchronized(lock), so code that assigns delegate should take the same lock to get the same
 * visibility.
 */
package app.ads.client;

import ads.response.AdCallback;
import ads.response.AdErrorWithResponseInfo;
import android.os.RemoteException;
import app.ads.support.AdsUtils;
import app.tasks.MultiRoleHolder;

/**
 * 将广告回调转发给可稍后设置的委托对象，部分回调会先刷新视频控制器。
 * Forwards ad callbacks to a delegate that may be set later;
 * some callbacks refresh the video controller first.
 */
public final class ForwardingCallback extends AdCallback {
    public final CallbackHolder holder;
    /**
     * Monitor guarding delegate, created per instance rather than shared between callbacks.
     */
    public final Object lock;
    public AdCallback delegate; // 可以是 null (canbenull)..

    public ForwardingCallback(CallbackHolder callbackHolder) {
        this.holder = callbackHolder;
        this.lock = new Object();
    }

    @Override
    public final void onStart() {
        synchronized (lock) {
            AdCallback adCallback = this.delegate;
            if (adCallback != null) {
                adCallback.onStart();
            }
        }
    }

    @Override
    public final void onResult(AdErrorWithResponseInfo adErrorWithResponse) {
        CallbackHolder callbackHolder = this.holder;
        MultiRoleHolder multiRoleHolder = callbackHolder.multiRoleHolder;
        AdManager adManager = callbackHolder.adManager;
        // Stays null when the holder has no AdManager or the remote call fails, and in either case
        // setListener below receives null.
        VideoController videoController = null;

        if (adManager != null) {
            try {
                videoController = adManager.getVideoController();
            } catch (RemoteException e) {
                AdsUtils.logWarningException("#007 Could not call remote method.", e);
            }
        }

        // Called before the delegate is notified and outside lock, so the delegate's onResult runs
        // after the listener has been replaced.
        multiRoleHolder.setListener(videoController);

        // The delegate is re-read under lock on each event, so one assigned between events takes
        // effect on the next callback.
        synchronized (lock) {
            AdCallback adCallback = this.delegate;
            if (adCallback != null) {
                adCallback.onResult(adErrorWithResponse);
            }
        }
    }

    @Override
    public final void onStop() {
        synchronized (lock) {
            AdCallback adCallback = this.delegate;
            if (adCallback != null) {
                adCallback.onStop();
            }
        }
    }

    @Override
    public final void onUpdate() {
        // Repeats the video-controller refresh done in onResult, so an update also reaches
        // setListener before the delegate hears of it.
        CallbackHolder callbackHolder = this.holder;
        MultiRoleHolder multiRoleHolder = callbackHolder.multiRoleHolder;
        AdManager adManager = callbackHolder.adManager;
        VideoController videoController = null;

        if (adManager != null) {
            try {
                videoController = adManager.getVideoController();
            } catch (RemoteException e) {
                AdsUtils.logWarningException("#007 Could not call remote method.", e);
            }
        }

        multiRoleHolder.setListener(videoController);

        synchronized (lock) {
            AdCallback adCallback = this.delegate;
            if (adCallback != null) {
                adCallback.onUpdate();
            }
        }
    }

    @Override
    public final void onPause() {
        synchronized (lock) {
            AdCallback adCallback = this.delegate;
            if (adCallback != null) {
                adCallback.onPause();
            }
        }
    }

    @Override
    public final void onResume() {
        synchronized (lock) {
            AdCallback adCallback = this.delegate;
            if (adCallback != null) {
                adCallback.onResume();
            }
        }
    }
}
