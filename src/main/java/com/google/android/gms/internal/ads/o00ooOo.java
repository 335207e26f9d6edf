/*
 * A background thread wakes at a fixed interval and checks whether the app's process is
 * foreground, the keyguard is not restricting input, and the screen is on. If so, it posts a task
 * to the current activity's content view; if not, it pauses itself. OooO0O0 walks a view tree,
 * feeding non-editable text into an item, posting a runnable for each WebView, and counting both
 * kinds. OooO00o hands out the best-scoring item from a shared queue. OooO0OO starts the thread at
 * most once. OooO0Oo sets the pause flag, and while that flag stays set the loop waits on the lock
 * object after each pass.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class o00ooOo extends Thread {
    // Set once the thread has been started.
    public boolean OooOOO0 = false;
    // Set while the thread is paused.
    public boolean OooOOO = false;
    /**
     * Item queue; OooO00o locks on its OooOOOO member and treats its OooOOOo member as a
     * LinkedList of o00ooOO0 items.
     */
    public final o00Oo0o_2 OooOOOo;
    // Guards the started and paused flags.
    public final Object OooOOOO;
    public final int OooOOo;
    public final int OooOOoo;
    public final int OooOo00;
    public final int OooOo0;
    public final int OooOo0O;
    public final int OooOo0o;
    public final int OooOo;
    // Seconds to sleep between passes.
    public final int OooOOo0;
    public final String OooOoO0;
    public final boolean OooOoO;
    public final boolean OooOoOO;
    /**
     * Decides in OooO00o whether a lone queued item is taken off the queue or left in place.
     */
    public final boolean OooOoo0;

    public o00ooOo() {
        OooOOOo = new o00Oo0o_2(4, (byte) 0);
        OooOOOO = new Object();
        // Each setting is read once here and narrowed from Long to int; the fields are final, so
        // the thread keeps these values for its whole life.
        OooOOo = ((Long) o0O0ooo.OooO0Oo.OooOo00()).intValue();
        OooOOoo = ((Long) o0O0ooo.OooO00o.OooOo00()).intValue();
        OooOo00 = ((Long) o0O0ooo.OooO0o0.OooOo00()).intValue();
        OooOo0 = ((Long) o0O0ooo.OooO0OO.OooOo00()).intValue();
        o0oOo0O0 firstKey = o0O0oo0O.Oooo0o0;
        app.ads.client.OooOOo_2 components = app.ads.client.OooOOo_2.OooO0Oo;
        OooOo0O = (Integer) components.OooO0OO.OooO00o(firstKey);
        o0oOo0O0 secondKey = o0O0oo0O.Oooo0o;
        o0O0o0oo settings = components.OooO0OO;
        OooOo0o = (Integer) settings.OooO00o(secondKey);
        OooOo = (Integer) settings.OooO00o(o0O0oo0O.Oooo0oO);
        OooOOo0 = ((Long) o0O0ooo.OooO0o.OooOo00()).intValue();
        OooOoO0 = (String) settings.OooO00o(o0O0oo0O.Oooo);
        OooOoO = (Boolean) settings.OooO00o(o0O0oo0O.OoooO00);
        OooOoOO = (Boolean) settings.OooO00o(o0O0oo0O.OoooO0);
        OooOoo0 = (Boolean) settings.OooO00o(o0O0oo0O.OoooO0O);
        // The name makes the thread easy to pick out in thread dumps and logs.
        setName("ContentFetchTask");
    }

    // Picks the queued item with the highest score; a single queued item is only removed when the flag is set.
    public final o00ooOO0 OooO00o() {
        o00Oo0o_2 queue = OooOOOo;
        boolean removeSingle = OooOoo0;
        o00ooOO0 item;
        synchronized (queue.OooOOOO) {
            item = null;
            // An empty queue logs and leaves item null, so callers get null back.
            if (((LinkedList) queue.OooOOOo).isEmpty()) {
                app.ads.support.OooO_2.OooO0Oo("Queue empty");
            } else if (((LinkedList) queue.OooOOOo).size() >= 2) {
                // Starting at Integer.MIN_VALUE lets any score win the first comparison, and the
                // strict greater-than keeps the earliest of equal scores: scores 3, 7, 7 give
                // bestIndex 1.
                int bestScore = Integer.MIN_VALUE;
                Iterator iterator = ((LinkedList) queue.OooOOOo).iterator();
                int index = 0;
                int bestIndex = 0;
                while (iterator.hasNext()) {
                    o00ooOO0 candidate = (o00ooOO0) iterator.next();
                    int score = candidate.OooOOO;
                    if (score > bestScore) {
                        bestIndex = index;
                        bestScore = score;
                        item = candidate;
                    }
                    index++;
                }
                ((LinkedList) queue.OooOOOo).remove(bestIndex);
            } else {
                // With exactly one item it is always returned, but it stays queued unless OooOoo0
                // is set; when kept, OooO00o is called on it instead.
                item = (o00ooOO0) ((LinkedList) queue.OooOOOo).get(0);
                if (removeSingle) {
                    ((LinkedList) queue.OooOOOo).remove(0);
                } else {
                    item.OooO00o();
                }
            }
        }
        return item;
    }

    // Walks the view tree, feeding text views into the item and scheduling web views;
    // returns the number of text views and web views handled.
    public final Oooo0oO.OooOOo0_2 OooO0O0(View view, o00ooOO0 item) {
        int i = 0;
        if (view != null) {
            // Visibility is measured once, before the type checks, and passed along with the text
            // or web view.
            boolean globalVisibleRect = view.getGlobalVisibleRect(new Rect());
            // EditText is a TextView subclass, so it is excluded explicitly to keep typed input
            // out of the item.
            if ((view instanceof TextView) && !(view instanceof EditText)) {
                CharSequence text = ((TextView) view).getText();
                // A TextView with empty text falls through to the final (0, 0) result.
                if (!TextUtils.isEmpty(text)) {
                    item.OooO0o(text.toString(), globalVisibleRect, view.getX(), view.getY(), view.getWidth(),
                            view.getHeight());
                    return new Oooo0oO.OooOOo0_2(1, 0);
                }
            } else {
                // WebViews that are oO00000 instances are skipped and counted as neither kind.
                if ((view instanceof WebView) && !(view instanceof oO00000)) {
                    WebView webView = (WebView) view;
                    // The item's pending web-view counter is raised under its own lock before the
                    // post, so the count already includes the work when the runnable later runs.
                    synchronized (item.OooO0oO) {
                        item.OooOOO0++;
                    }
                    webView.post(new OooOOOO_2(this, item, webView, globalVisibleRect));
                    return new Oooo0oO.OooOOo0_2(0, 1);
                }
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view;
                    int textViews = 0;
                    int webViews = 0;
                    // Children are walked recursively and their counts summed; a group with two
                    // text views and one web view yields (2, 1).
                    for (; i < viewGroup.getChildCount(); i++) {
                        Oooo0oO.OooOOo0_2 counts = OooO0O0(viewGroup.getChildAt(i), item);
                        textViews += counts.OooO00o;
                        webViews += counts.OooO0O0;
                    }
                    return new Oooo0oO.OooOOo0_2(textViews, webViews);
                }
            }
        }
        // A null view, a text view with empty text, or any other kind of view contributes nothing.
        return new Oooo0oO.OooOOo0_2(0, 0);
    }

    public final void OooO0OO() {
        // The check and the set happen under the lock, so concurrent callers cannot both reach
        // start(), which would throw IllegalThreadStateException the second time.
        synchronized (OooOOOO) {
            if (OooOOO0) {
                app.ads.support.OooO_2.OooO0Oo("Content hash thread already started, quitting...");
                return;
            }
            OooOOO0 = true;
        }
        start();
    }

    public final void OooO0Oo() {
        synchronized (OooOOOO) {
            // The run loop only looks at this flag after finishing its current pass and sleep.
            OooOOO = true;
            app.ads.support.OooO_2.OooO0Oo("ContentFetchThread: paused, pause = true");
        }
    }

    @Override
    public final void run() {
        while (true) {
            try {
                // The app counts as in the foreground when its process is foreground, the keyguard is not
                // restricting input and the screen is on.
                boolean foreground = false;
                try {
                    Context context = app.ads.webview.OooO_2.OooOoOO.OooO0o.OooOOO();
                    if (context != null) {
                        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService("keyguard");
                        if (activityManager != null && keyguardManager != null) {
                            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                            if (runningAppProcesses != null) {
                                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                                    if (android.os.Process.myPid() == runningAppProcessInfo.pid) {
                                        // Importance 100 is
                                        // ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                                        // the screen state decides the result only when that holds
                                        // and the keyguard is not restricting input.
                                        if (runningAppProcessInfo.importance == 100 && !keyguardManager.inKeyguardRestrictedInputMode()) {
                                            PowerManager powerManager = (PowerManager) context.getSystemService("power");
                                            if (powerManager != null) {
                                                foreground = powerManager.isScreenOn();
                                            }
                                        }
                                        // Only this process's entry matters, so the scan stops at
                                        // the first entry whose pid matches.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("ContentFetchTask.isInForeground", th);
                }
                if (foreground) {
                    Activity activity = app.ads.webview.OooO_2.OooOoOO.OooO0o.OooOO0();
                    if (activity == null) {
                        app.ads.support.OooO_2.OooO0Oo("ContentFetchThread: no activity. Sleeping.");
                        // No activity to read from is treated like background: the thread pauses
                        // itself.
                        OooO0Oo();
                    } else {
                        View view = null;
                        try {
                            if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
                                view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                            }
                        } catch (Exception e) {
                            app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("ContentFetchTask.extractContent", e);
                            app.ads.support.OooO_2.OooO0Oo("Failed getting root view of activity. Content not extracted.");
                        }
                        if (view != null) {
                            // The extraction runs via post so the view tree is touched on the
                            // thread that owns the view, not on this background thread.
                            view.post(new oo0oOO0O(this, view, 11, false));
                        }
                    }
                } else {
                    app.ads.support.OooO_2.OooO0Oo("ContentFetchTask: sleeping");
                    OooO0Oo();
                }
                // The interval setting is in seconds and is converted to milliseconds here.
                Thread.sleep(OooOOo0 * 1000);
            } catch (InterruptedException e) {
                // Woken early; go on to the pause check.
            } catch (Exception e) {
                // Other exceptions are logged and do not end the loop; the next pass still
                // happens.
                app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("ContentFetchTask.run", e);
            }
            synchronized (OooOOOO) {
                // The flag is checked in a loop, and interrupts during wait are swallowed, so only
                // a cleared flag lets the thread resume.
                while (OooOOO) {
                    try {
                        app.ads.support.OooO_2.OooO0Oo("ContentFetchTask: waiting");
                        OooOOOO.wait();
                    } catch (InterruptedException e) {
                    }
                }
            }
        }
    }
}
