// Stands in for library code that the app carried (package o00O0o), written from its callers.
package o00O0o;

import OooooOO.OooOo_2;
import android.content.Context;
import o00ooo.OooOOOO_2;

public class OooO00o_2 {
    public OooO00o_2(Context context, app.ads.support.OooO00o_2 oooO00o_2) {
    }
    public static OooOOOO_2 OooO0OO(OooOo_2 oooOo_2) {
        return null;
    }
}
