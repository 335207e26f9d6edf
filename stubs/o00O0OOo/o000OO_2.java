// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

import android.content.Context;
import o00O0OOo.o0000O0_2;
import o00O0OOo.o0OOO0o_2;

public class o000OO_2 {
    public static o0000O0_2 OooO00o(Context context, o0OOO0o_2 o0OOO0o_2) {
        return null;
    }
}
