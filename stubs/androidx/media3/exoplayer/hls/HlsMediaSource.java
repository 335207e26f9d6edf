// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.media3.exoplayer.hls;

import OooooOO.OooOooo_2;
import app.ads2.OooO00o_2;
import app.appset.client.OooO0o0_2;
import o00oO0o.OooOOOo_2;
import o00ooo.OooOOOO_2;
import oo000o.OooO0OO_2;

public class HlsMediaSource {
    public static class Factory {
        public int OooO;
        public OooO0OO_2 OooO00o;
        public OooO0OO_2 OooO0O0;
        public OooOOOo_2 OooO0OO;
        public OooO00o_2 OooO0o0;
        public OooO00o_2 OooO0oO;
        public boolean OooO0oo;
        public long OooOO0;

        public Factory(OooO0o0_2 oooO0o0_2) {
        }
        public static class OooO0o {
            public static OooOOOO_2 OooO0Oo(OooOooo_2 oooOooo_2) {
                return null;
            }
        }
        public static class OooO0Oo {
        }
    }
}
