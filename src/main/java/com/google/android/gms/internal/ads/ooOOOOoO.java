/*
 * Abstract base that copies nine collaborators out of an o0O0oO0 container when constructed.
 * OooO00o first calls OooO0Oo.OooOoOO and then passes this object to OooO0oo.Oooo0o0, while OooOOo
 * only forwards to OooO.OooOo0o.
 */
package com.google.android.gms.internal.ads;

public abstract class ooOOOOoO implements oOOoOo0o {
    public final oOooO0Oo OooO00o;
    public final oOooO00O OooO0O0;
    public final oO0OOOO OooO0OO;
    public final oO0OOoO OooO0Oo;
    public final oOooo00 OooO0o0;
    public final oO0O0oOO OooO0o;
    public final oO0o0O0 OooO0oO;
    public final oO0Oo0 OooO0oo;
    public final oO0oO0O OooO;

    public ooOOOOoO(o0O0oO0 components) {
        // Each value is cast to its declared type, so a container holding another type fails here
        // with ClassCastException.
        this.OooO00o = (oOooO0Oo) components.OooO00o;
        this.OooO0O0 = (oOooO00O) components.OooO0O0;
        this.OooO0OO = (oO0OOOO) components.OooO0OO;
        this.OooO0Oo = (oO0OOoO) components.OooO0Oo;
        this.OooO0o0 = (oOooo00) components.OooO0o0;
        this.OooO0o = (oO0O0oOO) components.OooO0o;
        this.OooO0oO = (oO0o0O0) components.OooO0oO;
        this.OooO0oo = (oO0Oo0) components.OooO0oo;
        this.OooO = (oO0oO0O) components.OooO;
    }

    /**
     * Subclasses may override; the call on OooO0Oo runs before this object is handed to OooO0oo.
     */
    public void OooO00o() {
        this.OooO0Oo.OooOoOO();
        this.OooO0oo.Oooo0o0(this);
    }

    @Override
    public final void OooOOo() {
        this.OooO.OooOo0o();
    }
}
