/*
 * Serves reads from a fixed byte array taken from a holder built at construction. OooOooO opens a
 * read by recording the spec's URI and setting the start offset and remaining count, which OoooO0
 * advances on each copy until the count reaches zero; OooOO0 closes and drops the URI and array.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

public final class oo00O0OO extends oo000OO {

    // Holder whose payload is the source byte array.
    public final oOO0oo0O OooOo0O;

    public Uri OooOOo0;

    public byte[] OooOOo;

    // Offset of the next byte to read.
    public int OooOOoo;

    // Number of bytes still available to read.
    public int OooOo00;

    public boolean OooOo0;

    @Override
    public final Uri OooO0oo() {
        return this.OooOOo0;
    }

    @Override
    public final void OooOO0() {
        // OooO00o runs only when an open completed since the last close, so repeated closes skip
        // it.
        if (this.OooOo0) {
            this.OooOo0 = false;
            OooO00o();
        }
        this.OooOOo0 = null;
        this.OooOOo = null;
    }

    @Override
    public final long OooOooO(oo0OOo0o spec) throws oo0O00O {
        OooO0Oo(spec);
        this.OooOOo0 = spec.OooO00o;
        byte[] bytes = (byte[]) this.OooOo0O.OooOOO;
        this.OooOOo = bytes;
        int length = bytes.length;
        long position = spec.OooO0OO;
        // A position equal to the length is accepted and leaves nothing to read.
        if (position > ((long) length)) {
            throw new oo0O00O();
        }
        int start = (int) position;
        this.OooOOoo = start;
        int remaining = length - start;
        this.OooOo00 = remaining;
        long requested = spec.OooO0Oo;
        if (requested != -1) {
            // The value -1 means no requested length; otherwise the count is capped, e.g. length
            // 10, position 4, requested 3 gives min(6, 3) = 3.
            this.OooOo00 = (int) Math.min((long) remaining, requested);
        }
        this.OooOo0 = true;
        OooO0o0(spec);
        return requested != -1 ? requested : (long) this.OooOo00;
    }

    @Override
    public final int OoooO0(byte[] buffer, int offset, int readLength) {
        // A zero-length request returns 0 even at the end, before the end-of-data check.
        if (readLength == 0) {
            return 0;
        }
        int remaining = this.OooOo00;
        if (remaining == 0) {
            return -1;
        }
        int min = Math.min(readLength, remaining);
        byte[] source = this.OooOOo;
        Oooo0o0_2.OooOo(source);
        System.arraycopy(source, this.OooOOoo, buffer, offset, min);
        this.OooOOoo += min;
        this.OooOo00 -= min;
        OooOoO0(min);
        return min;
    }

    public oo00O0OO(byte[] bytes) {
        super(false);
        oOO0oo0O holder = new oOO0oo0O(bytes, 18);
        this.OooOo0O = holder;
        Oooo0o0_2.Oooo0oO(bytes.length > 0);
    }
}
