// Stands in for library code that the app carried (package o0OOO0o), written from its callers.
package o0OOO0o;

import Ooooooo.OooOOO_2;
import OooooOO.OooOooo_2;
import app.appset.client.OooO0o0_2;

// A media source: the item's address, and the headers its HTTP data source sends.
public class OooO00o_2 extends app.source.MediaSource {
    public OooO00o_2(OooOooo_2 mediaItem, OooO0o0_2 dataSourceFactory) {
        uri = mediaItem.OooO0O0.OooO00o;
        if (dataSourceFactory.OooOOOO instanceof OooOOO_2) {
            headers = ((OooOOO_2) dataSourceFactory.OooOOOO).OooOOO0;
        }
    }
}
