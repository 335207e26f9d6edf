// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.media3.exoplayer.hls;

import app.ads2.OooO00o_2;
import app.appset.client.OooO0o0_2;
import o00oO0o.OooOOOo_2;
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
        // DRM session manager provider, as DashMediaSource.Factory holds it.
        public Oooo.OooO0Oo_2 OooO0o;
        // The playlist tracker factory; its callers only check that it is set.
        public Object OooO0Oo = new Object();

        // Playlists and segments are fetched through the given data source factory.
        public Factory(OooO0o0_2 oooO0o0_2) {
            OooO00o = new OooO0OO_2(oooO0o0_2);
            OooO0o = new Oooo.OooO0Oo_2(null, 8);
        }
    }
}
