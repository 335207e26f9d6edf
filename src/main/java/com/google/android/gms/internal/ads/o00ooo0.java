/*
 * Value holding an int id, a long timestamp and a string; equality compares timestamp and id but
 * not the string, and the hash is the timestamp cut to int, so equal objects hash alike.
 */
package com.google.android.gms.internal.ads;

public final class o00ooo0 {
    public final long OooO00o;
    public final String OooO0O0;
    public final int OooO0OO;

    public o00ooo0(int id, long timestamp, String tag) {
        this.OooO00o = timestamp;
        this.OooO0O0 = tag;
        this.OooO0OO = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && (obj instanceof o00ooo0) && ((o00ooo0) obj).OooO00o == this.OooO00o && ((o00ooo0) obj).OooO0OO == this.OooO0OO;
    }

    @Override
    public final int hashCode() {
        return (int) this.OooO00o;
    }
}
