// Stands in for library code that the app carried (package oo0o0O0), written from its callers.
package oo0o0O0;

import android.content.Context;
import java.io.IOException;
import oo0o0O0.OooO00o_2;

public class OooO0O0_2 {
    public static OooO00o_2 OooO00o(Context context) {
        return null;
    }
    public OooO00o_2 OooO0o() throws IOException {
        return null;
    }
}
