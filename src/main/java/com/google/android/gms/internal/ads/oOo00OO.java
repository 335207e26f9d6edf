/*
 * Builds asynchronous results in two modes, and the constructor records the mode in OooO00o: 0 for
 * the view-group constructor, 1 for the scheduled-executor one. The shared fields hold different
 * things in each mode and are cast where they are used, so each branch only works on an instance
 * made by the matching constructor. In mode 0, OooO0o0 runs an oOo00O task on one of two
 * executors, and OooO0O0 lists the ancestors of the stored view group. In mode 1, OooO0o0 turns a
 * task into a future, with an optional timeout and an error fallback, or it returns a fixed result
 * of -1.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oOo00OO implements oOoOoO0 {
    public final int OooO00o;
    /**
     * Mode 0 keeps the request config here. Mode 1 keeps an OooO0o0_2 only when flag o00O00O is
     * off and otherwise leaves this null, which matches the only branch that reads it.
     */
    public Object OooO0o0;
    public final Context OooO0OO;
    public final Object OooO0Oo;
    public final Object OooO0o;
    public final oo0oOOOo OooO0O0;

    public oOo00OO(Context context, o0oo0O0O component, ScheduledExecutorService scheduledExecutorService, o0oo0OO executor) {
        this.OooO00o = 1;
        if (!((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00O00O)).booleanValue()) {
            this.OooO0o0 = new app.appset.client.OooO0o0_2(context, 1);
        }
        this.OooO0OO = context;
        this.OooO0Oo = component;
        this.OooO0o = scheduledExecutorService;
        this.OooO0O0 = executor;
    }

    public oOo00OO(oo0oOOOo backgroundExecutor, o0oo0OO executor, Context context, oOooO0oo requestConfig, ViewGroup viewGroup) {
        this.OooO00o = 0;
        this.OooO0O0 = backgroundExecutor;
        this.OooO0Oo = executor;
        this.OooO0OO = context;
        this.OooO0o0 = requestConfig;
        this.OooO0o = viewGroup;
    }

    @Override
    public final int OooO00o() {
        // Mode 0 reports 3, and mode 1 reports 11.
        switch (this.OooO00o) {
            case 0:
                return 3;
            default:
                return 11;
        }
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                o0O0oo0O.OooO00o(this.OooO0OO);
                // With flag o0Oo0O0 on, variant 0 of oOo00O runs on the executor in OooO0Oo;
                // otherwise variant 1 runs on the background executor in OooO0O0.
                if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0Oo0O0)).booleanValue()) {
                    return ((o0oo0OO) this.OooO0Oo).OooO0O0(new oOo00O(this, 0));
                }
                return ((o0oo0OO) this.OooO0O0).OooO0O0(new oOo00O(this, 1));
            default:
                app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
                // Without the feature enabled (or when it is switched off) an empty error result is returned.
                if (((Boolean) flags.OooO0OO.OooO00o(o0O0oo0O.o00oOoo)).booleanValue()
                        && !((Boolean) flags.OooO0OO.OooO00o(o0O0oo0O.oOO00O)).booleanValue()) {
                    oOooo0o.OooOO0O_2 task;
                    // With flag o00O00O on, the task comes from o0o0000's static field, read under
                    // the o0o0000.Oooo00o lock after OooOO0O(context, false); otherwise it comes
                    // from the OooO0o0_2 made in the constructor.
                    if (((Boolean) flags.OooO0OO.OooO00o(o0O0oo0O.o00O00O)).booleanValue()) {
                        o0o0000.OooOO0O(this.OooO0OO, false);
                        synchronized (o0o0000.Oooo00o) {
                            task = o0o0000.Oooo000;
                        }
                    } else {
                        task = ((app.appset.client.OooO0o0_2) this.OooO0o0).OooO0OO();
                    }
                    if (task == null) {
                        return oo0O0O.OoooO0O(new oOoOO0Oo(-1, 0, null));
                    }
                    // With o00O000 off, the task result is transformed directly, with no timeout
                    // or error fallback.
                    if (!((Boolean) flags.OooO0OO.OooO00o(o0O0oo0O.o00O000)).booleanValue()) {
                        return oo0O0O.OoooOoo(Oooo0o0_2.OooOO0(task), new o000O0O0_2(11), o0oo0OOO.OooO0o);
                    }
                    // The task result is mapped with oO00OOoo(18). A timeout of o00O00
                    // milliseconds, run on the scheduled executor, is added only when o00O000o is
                    // on, and an Exception from the chain goes to o0o0O(this, 5) on the executor
                    // in OooO0O0.
                    o00OoOo0.OooO0O0_2 future = oo0O0O.Ooooo0o(Oooo0o0_2.OooOO0(task), new oO00OOoo(18), o0oo0OOO.OooO0o);
                    if (((Boolean) flags.OooO0OO.OooO00o(o0O0oo0O.o00O000o)).booleanValue()) {
                        future = oo0O0O.OooooO0(future, ((Long) flags.OooO0OO.OooO00o(o0O0oo0O.o00O00)).longValue(), TimeUnit.MILLISECONDS, (ScheduledExecutorService) this.OooO0o);
                    }
                    return oo0O0O.Oooo0OO(future, Exception.class, new o0o0O(this, 5), this.OooO0O0);
                }
                return oo0O0O.OoooO0O(new oOoOO0Oo(-1, 0, null));
        }
    }

    // Walks up the view hierarchy, recording each parent's class name and the child's index in it.
    public ArrayList<Bundle> OooO0O0() {
        ArrayList<Bundle> arrayList = new ArrayList<>();
        // The walk starts at the view group in OooO0o, so it works only in mode 0, and climbs one
        // parent per step; a view with no parent gives an empty list. Example: a view at index 2
        // of a LinearLayout yields first a bundle with that LinearLayout's class name and
        // index_of_child 2.
        for (View view = (ViewGroup) this.OooO0o; view != null; view = (View) view.getParent()) {
            ViewParent parent = view.getParent();
            if (parent == null) {
                break;
            }
            int indexOfChild;
            if (parent instanceof ViewGroup) {
                indexOfChild = ((ViewGroup) parent).indexOfChild(view);
            } else {
                // A parent that is not a ViewGroup has no child index to report, so -1 marks it.
                indexOfChild = -1;
            }
            Bundle bundle = new Bundle();
            bundle.putString("type", parent.getClass().getName());
            bundle.putInt("index_of_child", indexOfChild);
            arrayList.add(bundle);
            // A parent that is not a View cannot become the next view in the loop, so the walk
            // ends after recording it.
            if (!(parent instanceof View)) {
                break;
            }
        }
        return arrayList;
    }
}
