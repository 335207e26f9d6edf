/*
 * Writes one entry into a Bundle passed as Object, chosen by the mode int: mode 0 stores
 * "hw_accel" only for a non-null flag, while any other mode always stores "lft".
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOoOOoO0 implements oOoOoO00 {

    public final Boolean OooO0O0;

    public final int OooO00o;

    public oOoOOoO0(Boolean bool, int i) {
        this.OooO00o = i;
        this.OooO0O0 = bool;
    }

    @Override
    public final void OooO0O0(Object obj) {
        int i = OooO00o;
        Boolean bool = this.OooO0O0;
        switch (i) {
            case 0:
                if (bool != null) {
                    ((Bundle) obj).putBoolean("hw_accel", bool.booleanValue());
                    return;
                }
                return;
            default:
                // Null maps to -1, so "lft" tells unset (-1) apart from false (0) and true (1);
                // for example Boolean.TRUE stores 1.
                int i2 = -1;
                if (bool != null) {
                    i2 = bool.booleanValue() ? 1 : 0;
                }
                ((Bundle) obj).putInt("lft", i2);
                return;
        }
    }
}
