// Stands in for library code that the app carried (package OooooOO), written from its callers.
package OooooOO;

import OooooOO.OooOo0O_2;
import OooooOO.OooOoOO_2;
import OooooOO.OooOoO_2;
import OooooOO.OooOoo0_2;
import android.net.Uri;
import java.util.Collections;

// A media item; OooO0O0 says where it is played from.
public class OooOooo_2 {
    public OooOoOO_2 OooO0O0;

    public OooOooo_2(String string, OooOo0O_2 oooOo0O_2, OooOoOO_2 oooOoOO_2, OooOoO_2 oooOoO_2, Object objectValue, OooOoo0_2 oooOoo0_2) {
        OooO0O0 = oooOoOO_2;
    }
    // An item played from uri, with no DRM and no stream keys.
    public static OooOooo_2 OooO00o(Uri uri) {
        return new OooOooo_2("", null, new OooOoOO_2(uri, null, Collections.emptyList(), null, -9223372036854775807L), null, null, null);
    }
}
