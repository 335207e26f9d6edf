/*
 * One class with three unrelated roles, each chosen by a constructor; the roles share the
 * Object-typed fields and cast them to their own types. The no-arg form holds a broadcast receiver
 * and registers it once for screen on, screen off and user-present actions. The int form keeps
 * per-slot counters and reports which slots changed between active and inactive. The
 * Context/Looper/message form connects to a service, sends one message when connected, then
 * disconnects. Each method works only on an object built by its matching constructor, because its
 * casts assume that role's field types.
 */
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class oo00OOoO implements app.auth.parcel.OooO0O0_2, app.auth.parcel.OooO0OO_2 {
    public final Object OooOOOO;
    public Object OooOOo0;
    public boolean OooOOO;
    public final Object OooOOOo;
    public boolean OooOOO0;

    // Screen state receiver holder.
    public oo00OOoO() {
        // OooOOO0 marks whether OooO0O0 has registered the receiver; the WeakHashMap's keys drop
        // out once nothing else references them.
        this.OooOOO0 = false;
        this.OooOOOo = new WeakHashMap();
        this.OooOOOO = new app.tasks.MultiReceiver(this, 9);
    }

    // Reports per slot: 1 = became active, 2 = became inactive, 0 = unchanged.
    public int[] OooO00o() {
        synchronized (this) {
            // Runs only when OooOOO0 is set and OooOOO is clear; it then sets OooOOO and clears
            // OooOOO0, so later calls return null until both flags are changed again.
            if (this.OooOOO0 && !this.OooOOO) {
                int length = ((long[]) this.OooOOOO).length;
                for (int i = 0; i < length; i++) {
                    boolean active = false;
                    if (((long[]) this.OooOOOO)[i] > 0) {
                        active = true;
                    }
                    // For example, counter 3 with last state false gives 1, counter 0 with last
                    // state true gives 2, and counter 0 with last state false gives 0.
                    if (active != ((boolean[]) this.OooOOOo)[i]) {
                        ((int[]) this.OooOOo0)[i] = active ? 1 : 2;
                    } else {
                        ((int[]) this.OooOOo0)[i] = 0;
                    }
                    ((boolean[]) this.OooOOOo)[i] = active;
                }
                this.OooOOO = true;
                this.OooOOO0 = false;
                // Returns the shared int array itself, which the next report overwrites.
                return (int[]) this.OooOOo0;
            }
            return null;
        }
    }

    public synchronized void OooO0O0(Context context) {
        // Returns early once registered, so repeat calls do not register the receiver again.
        if (this.OooOOO0) {
            return;
        }
        this.OooOOo0 = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        if (((Context) this.OooOOo0) == null) {
            this.OooOOo0 = context;
        }
        o0O0oo0O.OooO00o((Context) this.OooOOo0);
        // This flag later decides whether OooO0Oo only removes a receiver from the weak map or
        // unregisters it.
        this.OooOOO = ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.oo0O)).booleanValue();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        // The alternate registration path is taken only when a second flag is on and the device
        // runs API 33 or later.
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0Oo00oo)).booleanValue() && Build.VERSION.SDK_INT >= 33) {
            app.offline.notify.OooO00o_2.OooOOOo((Context) this.OooOOo0, (app.tasks.MultiReceiver) this.OooOOOO, intentFilter);
        } else {
            ((Context) this.OooOOo0).registerReceiver((app.tasks.MultiReceiver) this.OooOOOO, intentFilter);
        }
        // Set only after registration returns; if registration throws, the flag stays unset and a
        // later call tries again.
        this.OooOOO0 = true;
    }

    public synchronized void OooO0Oo(Context context, BroadcastReceiver broadcastReceiver) {
        // With the flag read in OooO0O0 on, the receiver is only dropped from the weak map;
        // otherwise it is unregistered from the given context.
        if (this.OooOOO) {
            ((WeakHashMap) this.OooOOOo).remove(broadcastReceiver);
        } else {
            context.unregisterReceiver(broadcastReceiver);
        }
    }

    @Override
    public final void OoooO0O() {
        // Locks on the plain Object made by the third constructor; OooOOO marks the message as
        // sent, so a repeated connect callback does not send it again.
        synchronized (this.OooOOo0) {
            if (!this.OooOOO) {
                this.OooOOO = true;
                try {
                    try {
                        o00oo0O0 service = (oo00o0o0) ((oo00Oooo) this.OooOOOO).OooOo00();
                        // Wraps the message's OooO0Oo() result in an oo00OooO with first argument
                        // 1 and sends it with code 2; no reply is read.
                        oo00OooO request = new oo00OooO(1, ((oo00OoOo) this.OooOOOo).OooO0Oo());
                        Parcel data = service.OoooO0O();
                        o00oo0Oo.OooO0OO(data, request);
                        service.o000ooOO(data, 2);
                    } catch (Exception unused) {
                    }
                } finally {
                    // Disconnects whether or not the send worked; OooO0OO takes the same lock
                    // again, which Java's reentrant monitors allow.
                    OooO0OO();
                }
            }
        }
    }

    /**
     * Both of these callbacks are empty, so in this role only OoooO0O does any work.
     */
    @Override
    public final void OoooO00(int i) {
    }

    @Override
    public final void Oooooo(app.media2.OooO0O0_2 result) {
    }

    // Per-slot counters, last states and reported changes.
    public oo00OOoO(int i) {
        // The arrays hold the counters, the last active states and the reported changes, each of
        // length i; with OooOOO0 false, OooO00o returns null until it is set.
        this.OooOOOO = new long[i];
        this.OooOOOo = new boolean[i];
        this.OooOOo0 = new int[i];
        Arrays.fill((long[]) this.OooOOOO, 0L);
        Arrays.fill((boolean[]) this.OooOOOo, false);
    }

    /**
     * Both flags start false: OooOOO0 limits connecting to once in oo00OOo, and OooOOO limits
     * sending to once in OoooO0O.
     */
    public oo00OOoO(Context context, Looper looper, oo00OoOo message) {
        this.OooOOo0 = new Object();
        this.OooOOO0 = false;
        this.OooOOO = false;
        this.OooOOOo = message;
        this.OooOOOO = new oo00Oooo(context, looper, this, this, 12800000);
    }

    public void OooO0OO() {
        synchronized (this.OooOOo0) {
            if (((oo00Oooo) this.OooOOOO).OooO0O0() || ((oo00Oooo) this.OooOOOO).OooO0oO()) {
                ((oo00Oooo) this.OooOOOO).OooOO0o();
            }
            // Binder.flushPendingCommands pushes any queued binder commands to the kernel after
            // the disconnect.
            Binder.flushPendingCommands();
        }
    }
}
