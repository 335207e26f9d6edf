/*
 * Subclass of an event callback that keeps an int fixed at construction; its override reads that
 * int and leaves the event untouched.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0O0 extends app.ads.client.OooooOo_2 {
    public final int OooOOO0;

    public oOOO0O0(int i) {
        this.OooOOO0 = i;
    }

    private final void o00OOO0(o00O0OOo.o0OO00O_2 event) {
    }

    private final void o00OOO0O(o00O0OOo.o0OO00O_2 event) {
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.OooooOo_2
    public final void o00O0ooo(o00O0OOo.o0OO00O_2 event) {
        int i = this.OooOOO0;
    }
}
