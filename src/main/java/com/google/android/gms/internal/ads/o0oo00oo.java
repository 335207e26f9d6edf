/*
 * Implements o0ooOoo with no entries: both count methods return 0, lookup by object returns -1 for
 * not found, and every indexed lookup throws IndexOutOfBoundsException because no index is valid
 * when there are zero entries.
 */
package com.google.android.gms.internal.ads;

public final class o0oo00oo extends o0ooOoo {
    @Override   // com.google.android.gms.internal.ads.o0ooOoo
    public final int OooO00o(Object obj) {
        return -1;
    }

    @Override   // com.google.android.gms.internal.ads.o0ooOoo
    public final int OooO0O0() {
        return 0;
    }

    @Override   // com.google.android.gms.internal.ads.o0ooOoo
    public final o0oo0o00 OooO0Oo(int i, o0oo0o00 timelinePeriod, boolean z) {
        throw new IndexOutOfBoundsException();
    }

    @Override   // com.google.android.gms.internal.ads.o0ooOoo
    public final int OooO0OO() {
        return 0;
    }

    @Override   // com.google.android.gms.internal.ads.o0ooOoo
    public final Object OooO0o(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override   // com.google.android.gms.internal.ads.o0ooOoo
    public final o0ooO000 OooO0o0(int i, o0ooO000 timelineWindow, long j) {
        throw new IndexOutOfBoundsException();
    }
}
