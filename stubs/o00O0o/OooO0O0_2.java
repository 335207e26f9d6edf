// Stands in for library code that the app carried (package o00O0o), written from its callers.
package o00O0o;

import android.content.Context;
import app.ads.support.OooO00o_2;

public class OooO0O0_2 {
    public static class OooO00o {
        public static Context OooO0o0() {
            return null;
        }
    }
    public static class OooO0O0 {
        public static OooO00o_2 OooO0o0() {
            return null;
        }
    }
}
