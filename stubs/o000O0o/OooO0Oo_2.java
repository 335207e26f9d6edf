// Stands in for library code that the app carried (package o000O0o), written from its callers.
package o000O0o;

import android.net.Uri;
import android.view.InputEvent;
import o000O0O.OooO0O0_2;

public class OooO0Oo_2 {
    public OooO0Oo_2(OooO0O0_2 oooO0O0_2) {
    }
    public o00OoOo0.OooO0O0_2 OooO0O0() {
        return null;
    }
    public o00OoOo0.OooO0O0_2 OooO0OO(Uri uri, InputEvent inputEvent) {
        return null;
    }
}
