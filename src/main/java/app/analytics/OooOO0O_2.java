/*
 * The constructor takes an OooOOo_2, an OooO0O0_2 and an int, storing none of them.
 */
package app.analytics;

import app.analytics.OooO0O0_2;
import app.analytics.OooOOo_2;

public class OooOO0O_2 {
    public OooOO0O_2(OooOOo_2 oooOOo_2, OooO0O0_2 oooO0O0_2, int i) {
    }
}
