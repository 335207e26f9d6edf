/*
 * Chooses one of seven signal sources by the int OooO00o. OooO00o() returns a fixed number for
 * each case, and OooO0o0 returns a future over a value built from OooO0O0. OooO0O0 must have the
 * type its case casts to, or a ClassCastException follows: a Context for 0, a Set of strings for
 * 1, a Bundle for 5, a ScheduledExecutorService for any value above 5.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oOo000o implements oOoOoO0 {
    public final int OooO00o;
    public final Object OooO0O0;

    public oOo000o(Object obj, int i) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
    }

    @Override // com.google.android.gms.internal.ads.oOoOoO0
    public final int OooO00o() {
        switch (this.OooO00o) {
            case 0:
                return 2;
            case 1:
                return 8;
            case 2:
                return 58;
            case 3:
                return 15;
            case 4:
                return 25;
            case 5:
                return 30;
            default:
                return 49;
        }
    }

    @Override // com.google.android.gms.internal.ads.oOoOoO0
    public final o00OoOo0.OooO0O0_2 OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                // With flag o00O00Oo off, it returns oo0oOO.OooOOO instead. Otherwise the boolean
                // records whether the AD_ID permission lookup returned 0.
                return ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00O00Oo)).booleanValue() ? oo0O0O.OoooO0O(new oOo00O0(0, OooOooO.OooO0o0_2.OooO00o((Context) this.OooO0O0, "com.google.android.gms.permission.AD_ID") == 0)) : oo0oOO.OooOOO;
            case 1:
                // Copies the set into a new list, so the list order follows the set's iteration
                // order.
                ArrayList arrayList = new ArrayList<>();
                for (String value : (Set<String>) this.OooO0O0) {
                    arrayList.add(value);
                }
                return oo0O0O.OoooO0O(new oOoO0ooo(0, arrayList));
            case 2:
                return oo0O0O.OoooO0O(new oOo00O0(1, ((oOooO0oo) this.OooO0O0).OooOOOo));
            case 3:
                // A null holder, or a null or empty OooO00o, still yields a future, one holding
                // null.
                oOoOOO signal = null;
                oOoo00oo holder = (oOoo00oo) this.OooO0O0;
                if (holder != null) {
                    String value = holder.OooO00o;
                    if (value != null && !value.isEmpty()) {
                        signal = new oOoOOO(this, 0);
                    }
                }
                return oo0O0O.OoooO0O(signal);
            case 4:
                return oo0O0O.OoooO0O(new oOoOOO((oOooO00) this.OooO0O0, 1));
            case 5:
                return oo0O0O.OoooO0O(new oOoO(3, (Bundle) this.OooO0O0));
            default:
                // Starts from an empty Bundle and passes it, with the millisecond count from flag
                // o00OOooO and the scheduler, to oo0O0O.OooooO0. The result is then mapped with
                // o000O0O0_2(16) on o0oo0OOO.OooO00o.
                oo0oOO bundleFuture = oo0O0O.OoooO0O(new Bundle());
                return oo0O0O.OoooOoo(oo0O0O.OooooO0(bundleFuture, (Long) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00OOooO), TimeUnit.MILLISECONDS, (ScheduledExecutorService) this.OooO0O0), new o000O0O0_2(16), o0oo0OOO.OooO00o);
        }
    }
}
