/*
 * Collects timing data for one ad slot and turns it into a Bundle for reporting, keyed by a
 * sequence number and slot id fixed at construction. Timestamps start at -1 and are passed through
 * as -1 when never set. The snapshot holds the OooO0Oo lock while it reads every field and walks
 * the click list, so other code that locks on the same object sees a consistent set of values.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public final class o0oo00o0 {
    public final Object OooO0Oo = new Object();
    public long OooO0oO = -1;
    public long OooO0oo = -1;
    public long OooO = 0;
    public final LinkedList OooO0OO = new LinkedList();
    public long OooOO0 = -1;
    public long OooOO0O = -1;
    public final o00OO0o0.OooO00o_2 OooO00o;
    public final o0oo0o OooO0O0;
    public final String OooO0o0;
    public final String OooO0o;

    public o0oo00o0(o00OO0o0.OooO00o_2 adRequestListener, o0oo0o adTimeline, String str, String str2) {
        this.OooO00o = adRequestListener;
        this.OooO0O0 = adTimeline;
        this.OooO0o0 = str;
        this.OooO0o = str2;
    }

    public final Bundle OooO00o() {
        Bundle bundle;
        synchronized (this.OooO0Oo) {
            bundle = new Bundle();
            bundle.putString("seq_num", this.OooO0o0);
            bundle.putString("slotid", this.OooO0o);
            bundle.putBoolean("ismediation", false);
            bundle.putLong("treq", this.OooOO0);
            bundle.putLong("tresponse", this.OooOO0O);
            bundle.putLong("timp", this.OooO0oO);
            bundle.putLong("tload", this.OooO0oo);
            bundle.putLong("pcc", this.OooO);
            // tfetch is always reported as -1, because no field holds a value for it.
            bundle.putLong("tfetch", -1L);
            // Each click record becomes its own Bundle holding its open and close times, and these
            // are stored under tclick in list order.
            ArrayList<Bundle> arrayList = new ArrayList<>();
            Iterator it = this.OooO0OO.iterator();
            while (it.hasNext()) {
                o0oo00Oo clickRecord = (o0oo00Oo) it.next();
                Bundle clickBundle = new Bundle();
                clickBundle.putLong("topen", clickRecord.OooO00o);
                clickBundle.putLong("tclose", clickRecord.OooO0O0);
                arrayList.add(clickBundle);
            }
            bundle.putParcelableArrayList("tclick", arrayList);
        }
        return bundle;
    }
}
