// Stands in for library code that the app carried (package oo000o), written from its callers.
package oo000o;

import app.appset.client.OooO0o0_2;

// The HLS data source factory: the data source factory playlists and segments are fetched with.
public class OooO0OO_2 {
    public final OooO0o0_2 OooO00o;

    public OooO0OO_2(OooO0o0_2 oooO0o0_2) {
        OooO00o = oooO0o0_2;
    }
}
