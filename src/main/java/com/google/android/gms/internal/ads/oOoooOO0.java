/*
 * Callable whose behaviour depends on its kind: kind 0 runs an oOoooO0O action, returns null and
 * lets oOooOO00 propagate; any other kind reads the list in an oOo00o's OooO0OO field and returns
 * a new oOoOOO built from it with 4.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Callable;

public final class oOoooOO0 implements Callable {
    public final int OooO00o;
    public final Object OooO0O0;

    public oOoooOO0(Object source, int kind) {
        OooO00o = kind;
        OooO0O0 = source;
    }

    @Override
    public final Object call() throws oOooOO00 {
        switch (OooO00o) {
            case 0:
                ((oOoooO0O) OooO0O0).OooO00o();
                return null;
            default:
                return new oOoOOO((List) ((oOo00o) OooO0O0).OooO0OO, 4);
        }
    }
}
