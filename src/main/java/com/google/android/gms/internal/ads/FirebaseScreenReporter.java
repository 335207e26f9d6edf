/*
 * Reports the ad's screen to analytics and tracks whether the ad unit is exposed. onResume builds
 * the screen name: it reads the current screen name through reflection, falls back to the screen
 * class, then adds a format suffix. onStart later sends that name to the analytics
 * setCurrentScreen call for the view's Activity, so onResume must run first for a name to be sent.
 * onStart marks the exposure tracker exposed, and onFailure marks it not exposed. onEvent logs
 * analytics events tagged with the tracker's ad unit id.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;

import java.lang.reflect.Method;

public final class FirebaseScreenReporter implements AdEventListener, LifecycleListener {
    public final AdUnitExposureTracker listener;
    public final Context context;
    /**
     * Set only in onResume, so it stays null for app-open ads and before the first resume, and
     * onStart then skips the screen report.
     */
    public String screenName;
    public final AdFormat adFormat;
    public final AnalyticsHelper analyticsHelper;
    public final View webView;

    public FirebaseScreenReporter(AdUnitExposureTracker adUnitExposureTracker, Context context, AnalyticsHelper analyticsHelper, WebView webView, AdFormat adFormat) {
        this.listener = adUnitExposureTracker;
        this.context = context;
        this.analyticsHelper = analyticsHelper;
        this.webView = webView;
        this.adFormat = adFormat;
    }

    @Override
    public final void onStart() {
        View view = this.webView;
        // Needs both a view and a name from onResume; without them only the exposure update below
        // runs.
        if (view != null && this.screenName != null) {
            Context context = view.getContext();
            String str = this.screenName;
            AnalyticsHelper analyticsHelper = this.analyticsHelper;
            // setCurrentScreen takes an Activity, so a context that is not an Activity is skipped.
            if (analyticsHelper.isSupported(context) && (context instanceof Activity)) {
                if (analyticsHelper.loadInstance(context, "com.google.firebase.analytics.FirebaseAnalytics", analyticsHelper.firebaseReference, false)) {
                    // The reflected method is cached by name, so the class lookup runs only until
                    // one lookup succeeds.
                    Method method = (Method) analyticsHelper.methodCache.get("setCurrentScreen");
                    if (method == null) {
                        try {
                            Class<?> cls = context.getClassLoader().loadClass("com.google.firebase.analytics.FirebaseAnalytics");
                            Class<?> cls2 = Activity.class;
                            method = cls.getDeclaredMethod("setCurrentScreen", cls2, String.class, String.class);
                            analyticsHelper.methodCache.put("setCurrentScreen", method);
                        } catch (Exception e) {
                            analyticsHelper.reportError("setCurrentScreen", false);
                            // With method null, the invoke below throws NullPointerException, and
                            // the catch there reports the same error name again.
                            method = null;
                        }
                    }
                    try {
                        Activity activity = (Activity) context;
                        // The package name goes in as the screen-class argument; the target
                        // instance is the one loadInstance stored in the reference.
                        method.invoke(analyticsHelper.firebaseReference.get(), activity, str, context.getPackageName());
                    } catch (Exception e) {
                        analyticsHelper.reportError("setCurrentScreen", false);
                    }
                }
            }
        }
        // Runs whether or not the screen name was reported.
        this.listener.updateExposure(true);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onFailure() {
        this.listener.updateExposure(false);
    }

    @Override
    public final void onEvent(AnalyticsEvent event, String str, String str2) {
        AnalyticsHelper analyticsHelper = this.analyticsHelper;
        // Events are dropped when analytics is not supported for this context.
        if (analyticsHelper.isSupported(this.context)) {
            try {
                // Lets the RemoteException handler below compile.
                if (false) {
                    throw (RemoteException) null;
                }
                Context context = this.context;
                AdUnitExposureTracker adUnitExposureTracker = this.listener;
                // Every event is tagged with the app id and with the ad unit id held by the
                // exposure tracker.
                analyticsHelper.logEvent(context, analyticsHelper.getAppId(context), adUnitExposureTracker.adUnitId, event.eventName, event.eventParams);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
        // App-open ads keep their previous screen name, which is null unless it was set earlier.
        if (this.adFormat != AdFormat.APP_OPEN) {
            AnalyticsHelper analyticsHelper = this.analyticsHelper;
            Context context = this.context;
            boolean isSupported = analyticsHelper.isSupported(context);
            // Stays empty if analytics is unsupported, the instance fails to load, or both lookups
            // give null or throw; the name is then just the suffix.
            String str = "";
            if (isSupported && analyticsHelper.loadInstance(context, "com.google.android.gms.measurement.AppMeasurement", analyticsHelper.appMeasurementReference, true)) {
                try {
                    String str2 = (String) analyticsHelper.getMethod(context, "getCurrentScreenName").invoke(analyticsHelper.appMeasurementReference.get(), null);
                    if (str2 == null) {
                        // Falls back to the screen class when no screen name is set.
                        str2 = (String) analyticsHelper.getMethod(context, "getCurrentScreenClass").invoke(analyticsHelper.appMeasurementReference.get(), null);
                    }
                    if (str2 != null) {
                        str = str2;
                    }
                } catch (Exception e) {
                    analyticsHelper.reportError("getCurrentScreenName", false);
                }
            }
            this.screenName = str;
            StringBuilder sb = new StringBuilder();
            sb.append(this.screenName);
            // Every format other than rewarded gets "/Interstitial": a screen "Home" on a rewarded
            // ad becomes "Home/Rewarded", and with no name found the result is "/Interstitial".
            sb.append(this.adFormat == AdFormat.REWARD_BASED_VIDEO_AD ? "/Rewarded" : "/Interstitial");
            this.screenName = sb.toString();
        }
    }

    @Override
    public final void onClose() {
    }
}
