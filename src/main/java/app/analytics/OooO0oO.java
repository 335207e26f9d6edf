/*
 * The constructor takes an OooOOo_2, a Bundle and an int and keeps none of them.
 */
package app.analytics;

import android.os.Bundle;
import app.analytics.OooOOo_2;

public class OooO0oO {
    public OooO0oO(OooOOo_2 oooOOo_2, Bundle bundle, int i) {
    }
}
