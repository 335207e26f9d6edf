// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOooo00;
import o00O0OOo.o0000OO0_2;

public interface oO0OoO0 {
    void OooO0o();
    void OooOOO0(oOooo00 oOooo00);
    void OooOOo0(o0000OO0_2 o0000OO0_2);
    void OoooO00();
    void OoooO0O();
    void o000oooO();
    void o00O0OOo(int i);
    void o00O0OoO();
    void o00OO0O();
}
