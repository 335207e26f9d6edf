// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

// An optional that holds a value.
public class oo0O0Oo0 extends oo0O0 {
    public final String value;

    public oo0O0Oo0(String string) {
        this.value = string;
    }
    @Override
    public Object OooO0O0() {
        return value;
    }
}
