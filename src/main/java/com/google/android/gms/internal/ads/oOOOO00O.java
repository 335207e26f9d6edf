/*
 * Holder keyed by an object. Equality and hash code depend only on the key, so holders with equal
 * keys match in hash-based collections whatever their flags or OooO0O0 value.
 */
package com.google.android.gms.internal.ads;

public final class oOOOO00O {
    public boolean OooO0OO;
    public boolean OooO0Oo;
    public final Object OooO00o;
    public OooooOO.OooOOO_2 OooO0O0;

    public oOOOO00O(Object key) {
        OooO00o = key;
        OooO0O0 = new OooooOO.OooOOO_2(1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (oOOOO00O.class == otherClass) {
                Object otherKey = ((oOOOO00O) other).OooO00o;
                // The key must be non-null; with a null key both this method and hashCode throw
                // NullPointerException.
                return OooO00o.equals(otherKey);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return OooO00o.hashCode();
    }
}
