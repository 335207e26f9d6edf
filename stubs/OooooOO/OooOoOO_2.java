// Stands in for library code that the app carried (package OooooOO), written from its callers.
package OooooOO;

import OooooOO.OooOo_2;
import android.net.Uri;
import java.util.List;
import o00OoOO.Oooo0o_2;

// Where a media item is played from: its address, DRM settings and stream keys.
public class OooOoOO_2 {
    public final Uri OooO00o;
    public OooOo_2 OooO0OO;
    public List OooO0Oo;

    public OooOoOO_2(Uri uri, OooOo_2 oooOo_2, List list, Oooo0o_2 oooo0o_2, long j) {
        OooO00o = uri;
        OooO0OO = oooOo_2;
        OooO0Oo = list;
    }
}
