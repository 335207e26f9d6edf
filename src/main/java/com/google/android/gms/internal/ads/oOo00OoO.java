/*
 * Holds a handler object together with an Executor, and both are set once in the constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOo00OoO {
    public final Object OooO00o;
    public final Executor OooO0O0;

    public oOo00OoO(Object handler, Executor executor) {
        this.OooO00o = handler;
        this.OooO0O0 = executor;
    }
}
