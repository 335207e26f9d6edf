/*
 * Immutable holder of nine values (two objects, an oooOO0 item and six numbers), with value-based
 * equality and hashing over all of them.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class o0o0OoO0 {
    public final Object OooO00o;
    public final int OooO0O0;
    public final oooOO0 OooO0OO;
    public final Object OooO0Oo;
    public final int OooO0o0;
    public final long OooO0o;
    public final long OooO0oO;
    public final int OooO0oo;
    public final int OooO;

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
    }

    /**
     * Stores every argument as given, with no checks and no copying.
     */
    public o0o0OoO0(Object firstObject, int firstInt, oooOO0 item, Object secondObject, int secondInt, long firstLong, long secondLong, int thirdInt, int fourthInt) {
        this.OooO00o = firstObject;
        this.OooO0O0 = firstInt;
        this.OooO0OO = item;
        this.OooO0Oo = secondObject;
        this.OooO0o0 = secondInt;
        this.OooO0o = firstLong;
        this.OooO0oO = secondLong;
        this.OooO0oo = thirdInt;
        this.OooO = fourthInt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, which for this final class gives the same result as an
        // instanceof test.
        if (o0o0OoO0.class == obj.getClass()) {
            o0o0OoO0 other = (o0o0OoO0) obj;
            // The cheap primitive comparisons run first, and the three object fields are compared
            // through oo0O0OO0.OooOOoo only if all six numbers match.
            return this.OooO0O0 == other.OooO0O0 && this.OooO0o0 == other.OooO0o0 && this.OooO0o == other.OooO0o && this.OooO0oO == other.OooO0oO && this.OooO0oo == other.OooO0oo && this.OooO == other.OooO && oo0O0OO0.OooOOoo(this.OooO0OO, other.OooO0OO) && oo0O0OO0.OooOOoo(this.OooO00o, other.OooO00o) && oo0O0OO0.OooOOoo(this.OooO0Oo, other.OooO0Oo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals compares, so equal instances always produce
        // equal hash codes.
        return Arrays.hashCode(new Object[]{this.OooO00o, Integer.valueOf(this.OooO0O0), this.OooO0OO, this.OooO0Oo, Integer.valueOf(this.OooO0o0), Long.valueOf(this.OooO0o), Long.valueOf(this.OooO0oO), Integer.valueOf(this.OooO0oo), Integer.valueOf(this.OooO)});
    }
}
