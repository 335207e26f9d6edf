/*
 * Holds an int and several long counters, each read or written under its own lock object, so work
 * on one field does not wait on another field's lock. Getters exist for the int and three of the
 * longs, and setters exist for the int and the first long. The long accessors are also
 * synchronized on the instance, so they take the instance monitor before the field lock.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoOo {
    public long OooO00o = 0;
    public int OooO0O0 = 0;
    public long OooO0OO = 0;
    public long OooO0Oo = 0;
    public long OooO0o0 = 0;
    public final Object OooO0o = new Object();
    public final Object OooO0oO = new Object();
    public final Object OooO0oo = new Object();
    public final Object OooO = new Object();
    public final Object OooOO0 = new Object();

    /**
     * Not synchronized on the instance, unlike the long getters, so it contends only on OooO0oO.
     */
    public final int OooO00o() {
        int i;
        synchronized (this.OooO0oO) {
            i = this.OooO0O0;
        }
        return i;
    }

    public final synchronized long OooO0O0() {
        long j;
        synchronized (this.OooOO0) {
            j = this.OooO0o0;
        }
        return j;
    }

    public final synchronized long OooO0OO() {
        long j;
        synchronized (this.OooO) {
            j = this.OooO0Oo;
        }
        return j;
    }

    public final synchronized long OooO0Oo() {
        long j;
        synchronized (this.OooO0o) {
            j = this.OooO00o;
        }
        return j;
    }

    public final void OooO0o(int i) {
        synchronized (this.OooO0oO) {
            this.OooO0O0 = i;
        }
    }

    /**
     * Takes the instance monitor and then OooO0o, in the same order as OooO0Oo, so the two calls
     * cannot block each other in opposite orders.
     */
    public final synchronized void OooO0o0(long j) {
        synchronized (this.OooO0o) {
            this.OooO00o = j;
        }
    }
}
