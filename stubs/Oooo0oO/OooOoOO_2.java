// Stands in for library code that the app carried (package Oooo0oO), written from its callers.
package Oooo0oO;

import android.view.View;
import com.google.android.gms.internal.ads.oO0ooO00;

public class OooOoOO_2 {
    public static void OooOOO0(View view, oO0ooO00 oO0ooO00) {
    }
}
