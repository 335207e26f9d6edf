/*
 * Runs one of many small jobs behind a single Runnable: each task holds a target object and an
 * integer type, and run() casts the target to the class its case expects and then does that job.
 * The jobs include syncing per-app locales with the platform, collapsing a toolbar's expanded
 * action view, recreating an activity, loading emoji font metadata, releasing a video surface,
 * initializing ads, leaving the splash screen and counting down a shared future. Callers must pair
 * each type with a target of the matching class, or the cast throws ClassCastException. Any type
 * outside 0 to 15 treats the target as a PendingTask.
 */
package app.tasks;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;
import android.view.Surface;

import androidx.appcompat.widget.Toolbar;
import androidx.media3.ui.DefaultTimeBar;

import com.bralevik.player.MainActivity;
import com.bralevik.player.SplashActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.oo0oOO0O;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.concurrent.CopyOnWriteArrayList;

import adsinit.InitializationListener;
import analytics.PlaybackEventCollector;
import analytics.PlaybackEventTime;
import analytics.ReleasedEventDispatch;
import collect.CompactSet;
import collect.CompactSetIterator;
import commands.CommandQueue;
import compat.Locales;
import compat.PlatformLocales;
import compat.TraceState;
import compat.Tracing;
import emojidata.RequestBuilder;
import events.EventChannel;
import events.EventObserver;
import events.EventSubscription;
import fileio.SignalHelper;
import fontprovider.FontEntry;
import menu.ExpandedMenuPresenter;
import menuitems.MenuEntry;
import metadata.MetadataReader;
import player.ServiceHolder;
import app.media2.PlayerFactory;
import recreate.RecreateCallbacks;
import recreate.RecreateHelper;
import routing.RouteMonitor;
import routing.RouteState;
import scheduler.PendingTask;
import support.CompatSupport;
import sync.CountdownFuture;
import typeface.TypefaceFactory;
import video.SurfaceHolder;

/**
 * Both fields are final, so a task's case and target never change between runs.
 */
public final class ActionTask implements Runnable {
    /**
     * Selects the case in run(). Values 0 to 15 have their own cases, and every other value,
     * negative ones included, falls to the default PendingTask branch.
     */
    public final int type;
    /**
     * Receiver of the job. Its runtime class must match the type, since each case casts it without
     * checking.
     */
    public final Object target;

    public ActionTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Lowers the pending count of the CountdownFuture target and settles the future once the count
     * reaches zero. For example, pending 2 drops to 1 on the first call, and the second call takes
     * it to 0 and completes the future. A call that takes it to -1 fails the future with
     * IllegalStateException instead. A future already marked completed is left untouched.
     */
    private final void countDown() {
        CountdownFuture future = (CountdownFuture) this.target;
        Object lock = future.lock;
        // Holding the future's lock makes the read, decrement and write of pending one atomic step
        // for threads running this task at the same time.
        synchronized (lock) {
            if (!future.completed) {
                long count = future.pending - 1;
                future.pending = count;
                if (count <= 0) {
                    // A negative count means more countdowns arrived than were expected, and this
                    // is reported as a failure rather than a completion.
                    if (count < 0) {
                        future.fail(new IllegalStateException());
                    } else {
                        future.complete();
                    }
                }
            }
        }
    }

    @Override
    public void run() {
        switch (this.type) {
            case 0: {
                // The per-app locale APIs exist only from API 33, so on older versions this case
                // just sets the synced flag below.
                if (Build.VERSION.SDK_INT >= 33) {
                    Context context = (Context) this.target;
                    ComponentName component = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    PackageManager pm = context.getPackageManager();
                    // Hands stored app locales to the platform once, then marks the holder service enabled.
                    if (pm.getComponentEnabledSetting(component) != 1) {
                        Locales locales;
                        // Chooses where the current app locales come from. When this check holds,
                        // they come from the platform locale service reached through a live
                        // delegate's context; otherwise they are the locales stored in
                        // BaseDelegate.
                        if (android.support.v4.media.session.OooO0O0_2.OooOOOO()) {
                            Object localeManager = null;
                            CompactSet delegates = BaseDelegate.activeDelegates;
                            CompactSetIterator iterator = new CompactSetIterator(delegates);
                            // Walks the weakly held delegates, skipping any already collected, and
                            // stops at the first one with a context, since any context can supply
                            // the locale service.
                            while (iterator.hasNext()) {
                                BaseDelegate delegate = (BaseDelegate) ((WeakReference) iterator.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = ((ActivityDelegate) delegate).context;
                                if (delegateContext != null) {
                                    localeManager = delegateContext.getSystemService("locale");
                                    break;
                                }
                            }
                            if (localeManager != null) {
                                LocaleList list = LocaleManagerHelper.getApplicationLocales(localeManager);
                                locales = new Locales(new PlatformLocales(list));
                            } else {
                                // With no live delegate context there is nothing to query, so the
                                // locales count as empty.
                                locales = Locales.EMPTY;
                            }
                        } else {
                            locales = BaseDelegate.requestedLocales;
                            if (locales == null) {
                                locales = Locales.EMPTY;
                            }
                        }
                        // Stored tags are pushed to the platform only when no locales are
                        // currently set, so an existing platform choice is not overwritten.
                        if (locales.impl.isEmpty()) {
                            String tags = CompatSupport.readStoredLocales(context);
                            Object localeService = context.getSystemService("locale");
                            if (localeService != null) {
                                LocaleManagerHelper.setApplicationLocales(localeService, LocaleUtils.forLanguageTags(tags));
                            }
                        }
                        // State 1 is COMPONENT_ENABLED_STATE_ENABLED, and flag 1 is DONT_KILL_APP,
                        // so the app keeps running. On later runs the enabled check above skips
                        // this whole block.
                        pm.setComponentEnabledSetting(component, 1, 1);
                    }
                }
                // Set on every path through this case, including below API 33 and when the
                // component was already enabled.
                BaseDelegate.localesSynced = true;
            }
            break;
            case 1: {
                Toolbar toolbar = (Toolbar) this.target;
                // The toolbar may have no expanded-menu presenter. Only an item that is currently
                // expanded is collapsed; otherwise nothing happens.
                ExpandedMenuPresenter expandedMenu = toolbar.OoooOOo;
                MenuEntry expandedItem = null;
                if (expandedMenu != null) {
                    expandedItem = expandedMenu.expandedItem;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }
            }
            break;
            case 2: {
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone, so an activity that is being torn down is
                // not brought back.
                if (!activity.isFinishing()) {
                    // From API 28 the platform recreate() is used directly.
                    if (Build.VERSION.SDK_INT >= 28) {
                        Class<?> cls = RecreateHelper.activityThreadClass;
                        activity.recreate();
                        return;
                    }
                    Class<?> cls = RecreateHelper.activityThreadClass;
                    // On API 26 and 27 a missing reflected relaunch method sends control straight
                    // to the plain recreate at the end of this case.
                    boolean api26Or27 = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27;
                    Method method = RecreateHelper.relaunchMethod;
                    // Falls back to a plain recreate when the relaunch hooks are missing or fail.
                    if (!api26Or27 || method != null) {
                        // Without either reflected stop method the manual relaunch cannot run, so
                        // the platform recreate is used.
                        if (RecreateHelper.stopMethod == null && RecreateHelper.legacyStopMethod == null) {
                            activity.recreate();
                            return;
                        }
                        try {
                            // The token and the main thread are read reflectively from the
                            // activity. A null in either means the relaunch has nothing to
                            // address.
                            Object token = RecreateHelper.tokenField.get(activity);
                            if (token == null) {
                                activity.recreate();
                                return;
                            }
                            Object thread = RecreateHelper.mainThreadField.get(activity);
                            if (thread == null) {
                                activity.recreate();
                                return;
                            }
                            Application application = activity.getApplication();
                            RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                            // A task holding the application and these callbacks is posted to the
                            // main handler in the finally block, so it is queued whether or not
                            // the invoke below succeeds.
                            application.registerActivityLifecycleCallbacks(callbacks);
                            try {
                                RecreateHelper.mainHandler.post(new oo0oOO0O(callbacks, 2, token));
                                try {
                                    if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
                                        // The argument array must match the reflected method's
                                        // parameters in count and order. Otherwise invoke throws,
                                        // the catch swallows it, and control falls to the plain
                                        // recreate below.
                                        Object[] objs = new Object[9];
                                        objs[0] = token;
                                        objs[1] = null;
                                        objs[2] = null;
                                        objs[3] = 0;
                                        objs[4] = false;
                                        objs[5] = null;
                                        objs[6] = null;
                                        objs[7] = false;
                                        objs[8] = false;
                                        method.invoke(thread, objs);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    RecreateHelper.mainHandler.post(new oo0oOO0O(application, 3, callbacks));
                                }
                                return;
                            } catch (Throwable throwable) {
                            }
                        } catch (Throwable throwable) {
                        }
                        // Reached when any reflective step throws. The activity is still
                        // recreated, through the platform call.
                        activity.recreate();
                        return;
                    }
                    activity.recreate();
                }
            }
            break;
            case 3: {
                DeferredAction action = (DeferredAction) this.target;
                DeferredAction.perform(action);
            }
            break;
            case 4: {
                ((androidx.activity.OooOO0O_2) this.target).OooO0O0();
            }
            break;
            case 5: {
                androidx.emoji2.text.OooOOo0_2 loader = (androidx.emoji2.text.OooOOo0_2) this.target;
                // With no registered callback there is no one to notify, so loading is skipped.
                // The check uses the same lock that later guards callback delivery.
                synchronized (loader.OooOOOo) {
                    if (loader.OooOo00 == null) {
                        return;
                    }
                }
                try {
                    RequestBuilder metadata;
                    // Fetches the font. Any result code other than 0 throws, and the catch below
                    // turns that into onFailed.
                    FontEntry font = loader.OooO0Oo();
                    int resultCode = font.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.OooOOOo) {
                        }
                    }
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    try {
                        int traceLevel = TraceState.level;
                        Tracing.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        PlayerFactory config = loader.OooOOOO;
                        Context context = loader.OooOOO0;
                        config.getClass();
                        FontEntry[] families = {font};
                        // Builds a Typeface from the single fetched font and memory-maps the same
                        // font file read-only. Metadata can be built only when both succeed;
                        // otherwise "Unable to open file." is thrown.
                        Typeface typeface = TypefaceFactory.impl.createFromFonts(context, families, 0);
                        MappedByteBuffer buffer = SignalHelper.mapReadOnly(loader.OooOOO0, font.uri);
                        if (buffer != null && typeface != null) {
                            try {
                                // The trace sections nest, and each endSection sits in a finally
                                // block, so begin/end pairs stay balanced even when reading the
                                // metadata throws.
                                Tracing.beginSection("EmojiCompat.MetadataRepo.create");
                                metadata = new RequestBuilder(typeface, MetadataReader.read(buffer));
                            } finally {
                                int traceLevel2 = TraceState.level;
                                Tracing.endSection();
                            }
                        } else {
                            throw new RuntimeException("Unable to open file.");
                        }
                    } finally {
                        int traceLevel = TraceState.level;
                        Tracing.endSection();
                    }
                    // Delivering under the lock keeps the callback from being swapped out between
                    // the null check and the call.
                    synchronized (loader.OooOOOo) {
                        CompatSupport callback = loader.OooOo00;
                        if (callback != null) {
                            callback.onLoaded(metadata);
                        }
                    }
                    // The loader's follow-up method is called on both the success path and the
                    // failure path.
                    loader.OooO0O0();
                } catch (Throwable throwable) {
                    synchronized (loader.OooOOOo) {
                        CompatSupport callback = loader.OooOo00;
                        if (callback != null) {
                            callback.onFailed(throwable);
                        }
                    }
                    loader.OooO0O0();
                }
            }
            break;
            case 6: {
                DefaultTimeBar timeBar = (DefaultTimeBar) this.target;
                int id = DefaultTimeBar.Ooooo00;
                timeBar.OooO0Oo(false);
            }
            break;
            case 7: {
                CommandQueue commandQueue = (CommandQueue) this.target;
                commandQueue.process();
            }
            break;
            case 8: {
                SurfaceHolder holder = (SurfaceHolder) this.target;
                Surface surface = holder.surface;
                // The listeners' players are detached while the surface is still valid, and only
                // then are the texture and the surface released.
                if (surface != null) {
                    for (ServiceHolder listener : (CopyOnWriteArrayList<ServiceHolder>) holder.listeners) {
                        listener.player.setSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = holder.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Clearing both references keeps a second run of this task from releasing the same
                // objects again.
                holder.surfaceTexture = null;
                holder.surface = null;
            }
            break;
            case 9: {
                MainActivity activity = (MainActivity) this.target;
                MobileAds.OooO00o(activity, new InitializationListener());
            }
            break;
            case 10: {
                int tag = SplashActivity.CLASS_TAG;
                SplashActivity splash = (SplashActivity) this.target;
                // Opens the main screen with a fade transition and finishes the splash, so Back
                // does not return to it.
                splash.startActivity(new Intent(splash, MainActivity.class));
                splash.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                splash.finish();
            }
            break;
            case 11: {
                PlaybackEventCollector loader = (PlaybackEventCollector) this.target;
                PlaybackEventTime req = loader.currentEventTime();
                // The released event (code 1028) is sent before the listener set is released, so
                // listeners still receive it.
                loader.sendEvent(req, 1028, new ReleasedEventDispatch(req));
                loader.listeners.release();
            }
            break;
            case 12: {
                RouteMonitor monitor = (RouteMonitor) this.target;
                // 300000 ms is five minutes. Once that much time has been counted, the route state
                // is flagged for refresh and the counter restarts at zero. For example, 299999
                // changes nothing, while 300000 triggers the refresh.
                if (monitor.elapsedMillis >= 300000) {
                    RouteState listeners = (RouteState) monitor.owner.state;
                    listeners.needsRefresh = true;
                    monitor.elapsedMillis = 0;
                }
            }
            break;
            case 13: {
                EventSubscription subscription = (EventSubscription) this.target;
                // The done flag makes delivery one-shot: the observer gets the value at most once,
                // and the subscription then removes itself from its owner's list.
                if (!subscription.done) {
                    EventObserver rx = subscription.observer;
                    if (rx != null) {
                        rx.deliver(subscription.value);
                    }
                    subscription.owner.subscriptions.remove(subscription);
                    subscription.done = true;
                }
            }
            break;
            case 14: {
                EventChannel bus = (EventChannel) this.target;
                bus.post(null);
            }
            break;
            case 15: {
                this.countDown();
            }
            break;
            default: {
                // Any type without its own case ends here and runs the target as a PendingTask.
                PendingTask task = (PendingTask) this.target;
                task.execute();
            }
            break;
        }
    }
}
