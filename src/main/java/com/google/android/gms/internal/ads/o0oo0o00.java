/*
 * Holds one period's data: a uid, a manifest id, a window index, a duration, a placeholder flag
 * and an ad playback state. Setting these fields always resets the ad state to the o0O000.OooO0O0
 * default. Ad durations are looked up through that state. Equality and hash are value-based across
 * all six fields.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0o00 {
    static {
        // Results are discarded.
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    public Object OooO00o;
    public Object OooO0O0;
    public int OooO0OO;
    public long OooO0Oo;
    public o0O000 OooO0o = o0O000.OooO0O0;
    public boolean OooO0o0;

    public final void OooO0O0(Object uid, Object manifestId, int windowIndex, long durationUs, boolean isPlaceholder) {
        // No ad state is taken as an argument, so every call replaces any earlier state with the
        // default.
        o0O000 adPlaybackState = o0O000.OooO0O0;
        this.OooO00o = uid;
        this.OooO0O0 = manifestId;
        this.OooO0OO = windowIndex;
        this.OooO0Oo = durationUs;
        this.OooO0o = adPlaybackState;
        this.OooO0o0 = isPlaceholder;
    }

    public final long OooO00o(int adGroupIndex, int adIndexInAdGroup) {
        OooO00o_2 adGroup = this.OooO0o.OooO00o(adGroupIndex);
        // A group whose OooO00o is -1 yields -9223372036854775807, which is Long.MIN_VALUE plus
        // one. Otherwise the array entry is returned, and an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return adGroup.OooO00o != -1 ? adGroup.OooO0o0[adIndexInAdGroup] : -9223372036854775807L;
    }

    public final void OooO0OO(int adGroupIndex) {
        // The group is discarded; the getClass call only makes a null group fail with
        // NullPointerException.
        this.OooO0o.OooO00o(adGroupIndex).getClass();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly this class, so null and objects of any other class are never equal.
        if (other == null || !o0oo0o00.class.equals(other.getClass())) {
            return false;
        }
        o0oo0o00 timelinePeriod = (o0oo0o00)other;

        return oOoOOooO.OooO0OO(this.OooO00o, timelinePeriod.OooO00o)
                && oOoOOooO.OooO0OO(this.OooO0O0, timelinePeriod.OooO0O0)
                && this.OooO0OO == timelinePeriod.OooO0OO
                && this.OooO0Oo == timelinePeriod.OooO0Oo
                && this.OooO0o0 == timelinePeriod.OooO0o0
                && oOoOOooO.OooO0OO(this.OooO0o, timelinePeriod.OooO0o);
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.OooO00o == null) {
            hash = 0;
        } else {
            hash = this.OooO00o.hashCode();
        }
        // 217 is 7 times 31, so the first hash starts from a seed of 7.
        int result = 217 + hash;

        if (this.OooO0O0 == null) {
            hash = 0;
        } else {
            hash = this.OooO0O0.hashCode();
        }
        result = result * 31 + hash;

        // The long is folded by XOR-ing its high 32 bits into its low 32 bits. For example, 1L <<
        // 32 contributes 1.
        result = (result * 31 + this.OooO0OO) * 31 + (int)(this.OooO0Oo ^ this.OooO0Oo >>> 32L);
        // Multiplying by 961, which is 31 squared, applies two rounds of 31 before the flag adds 1
        // or 0.
        result = result * 961 + (this.OooO0o0 ? 1 : 0);
        return result * 31 + this.OooO0o.hashCode();
    }
}
