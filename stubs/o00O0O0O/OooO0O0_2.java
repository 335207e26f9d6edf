// Stands in for library code that the app carried (package o00O0O0O), written from its callers.
package o00O0O0O;

import com.google.android.gms.internal.ads.o0o0OO0;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.oOooooO0;
import o00O0OOo.o0000OO0_2;

public interface OooO0O0_2 {
    public default void OooOO0(String string) {
    }
    void OooOOO0(oOooO0Oo oOooO0Oo);
    void OooOOo();
    public default void OooOOo0(o0000OO0_2 o0000OO0_2) {
    }
    public default void OooOOo0(oOooooO0 oOooooO0, String string) {
    }
    void OooOo0O();
    public default void OooOo0o(oOooooO0 oOooooO0, String string) {
    }
    public default void OooOoO(oOooooO0 oOooooO0, String string, Throwable throwable) {
    }
    void OooOoo0(String string, String string2);
    void OooOooO(o0o0OO0 o0o0OO0);
}
