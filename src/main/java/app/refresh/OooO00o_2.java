/*
 * One method implementers must provide and two default callbacks that do nothing unless
 * overridden.
 */
package app.refresh;

import com.google.android.gms.internal.ads.oOooo00;
import o00O0OOo.o0000OO0_2;

public interface OooO00o_2 {
    void OooOO0();
    public default void OooOOO0(oOooo00 oOooo00) {
    }
    public default void OooOOo0(o0000OO0_2 o0000OO0_2) {
    }
}
