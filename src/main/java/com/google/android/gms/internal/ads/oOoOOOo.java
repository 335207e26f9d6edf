/*
 * Writes the stored long into a Bundle under the key "cldut"; OooO0O0 throws ClassCastException
 * for anything but a Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOoOOOo implements oOoOoO00 {
    public final long OooO00o;

    @Override
    public final void OooO0O0(Object object) {
        ((Bundle) object).putLong("cldut", this.OooO00o);
    }

    public oOoOOOo(long duration) {
        this.OooO00o = duration;
    }
}
