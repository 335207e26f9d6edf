/*
 * Exception type that passes an int code, a message and a cause straight to oo0O00O.
 */
package com.google.android.gms.internal.ads;

public final class ooO0ooO extends oo0O00O {
    public ooO0ooO(int i, String str, Throwable th) {
        super(i, str, th);
    }

}
