// Stands in for library code that the app carried (package o00ooo), written from its callers.
package o00ooo;

import app.ads.support.OooO0o_2;
import app.ads2.OooO00o_2;
import java.util.HashMap;
import java.util.UUID;

public class OooO0oO {
    public OooO0oO(UUID uUID, OooO0o_2 oooO0o_2, HashMap hashMap, boolean z, int[] intArray, boolean z2, OooO00o_2 oooO00o_2, long j) {
    }
}
