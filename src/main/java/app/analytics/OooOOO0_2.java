/*
 * Declares one constructor taking an OooOOo_2, a value, an OooO0O0_2 and an int.
 */
package app.analytics;

import app.analytics.OooO0O0_2;
import app.analytics.OooOOo_2;

public class OooOOO0_2 {
    public OooOOO0_2(OooOOo_2 oooOOo_2, Object objectValue, OooO0O0_2 oooO0O0_2, int i) {
    }
}
