/*
 * Stores a component, a context and a dependency, and builds OooO0o0 once at construction from
 * wrapped handles to this object and to the dependency.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooOOooOo {
    public final ooOOooOo OooO0Oo = this;
    public final oO000oOO OooO0OO;
    public final Context OooO00o;
    public final o0OOooOO OooO0O0;
    public final oooO0OO0 OooO0o0;

    public ooOOooOo(oO000oOO component, Context context, o0OOooOO dependency) {
        this.OooO0OO = component;
        this.OooO00o = context;
        this.OooO0O0 = dependency;
        // OooO0Oo is set by its field initializer before the constructor body runs, so it already
        // holds this here.
        oooO0OOO selfInstance = oooO0OOO.OooO00o(this.OooO0Oo);
        oooO0OOO dependencyInstance = oooO0OOO.OooO00o(dependency);
        oOO0oo0o dependencyLink = new oOO0oo0o(dependencyInstance);
        this.OooO0o0 = oooO0OO0.OooO0O0(new oOO000Oo(selfInstance, dependencyLink, 10));
    }
}
