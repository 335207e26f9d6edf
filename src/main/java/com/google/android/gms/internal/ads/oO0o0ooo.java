/*
 * Holds a type code and a key/value string pair; when applied to a target, it passes the pair to
 * the target's OooO0oo.
 */
package com.google.android.gms.internal.ads;

public final class oO0o0ooo implements oO0o0o0O {
    public final int OooOOO0;
    public final String OooOOO;
    public final String OooOOOO;

    public oO0o0ooo(int type, String key, String value) {
        this.OooOOO0 = type;
        this.OooOOO = key;
        this.OooOOOO = value;
    }

    /**
     * The argument must be an oO0oO00, or the cast throws ClassCastException.
     */
    @Override
    public void OooOO0o(Object obj) {
        ((oO0oO00) obj).OooO0oo(this.OooOOO, this.OooOOOO);
    }

    @Override
    public String toString() {
        // Only type 1 has a readable form; key "a" and value "b" give "a, b".
        switch (this.OooOOO0) {
            case 1:
                return this.OooOOO + ", " + this.OooOOOO;
            default:
                return super.toString();
        }
    }
}
