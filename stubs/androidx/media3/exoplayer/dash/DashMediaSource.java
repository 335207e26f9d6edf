// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.media3.exoplayer.dash;

import Oooo.OooO0Oo_2;
import app.ads2.OooO00o_2;
import app.appset.client.OooO0o0_2;
import com.google.android.gms.internal.ads.oOOOo0;

public class DashMediaSource {
    public static class Factory {
        public OooO0Oo_2 OooO00o;
        public OooO00o_2 OooO0O0;
        public OooO00o_2 OooO0OO;
        public long OooO0Oo;
        public oOOOo0 OooO0o;
        public long OooO0o0;

        /**
         * Both arguments are ignored here; the library's factory keeps them.
         */
        public Factory(OooOooo.OooO0Oo_2 oooO0Oo_2, OooO0o0_2 oooO0o0_2) {
        }
        public static class OooO00o {
        }
    }
}
