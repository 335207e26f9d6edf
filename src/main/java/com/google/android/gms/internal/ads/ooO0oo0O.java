package com.google.android.gms.internal.ads;

public final class ooO0oo0O extends ooOo0oo0 {
    public ooO0oo0O(ooOo0ooO message) {
        super(message);
    }

}
