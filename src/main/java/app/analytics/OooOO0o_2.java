/*
 * Declares two constructors: both take an OooOOo_2 and two strings, and then either one value, or
 * a boolean and an OooO0O0_2.
 */
package app.analytics;

import app.analytics.OooO0O0_2;
import app.analytics.OooOOo_2;

public class OooOO0o_2 {
    public OooOO0o_2(OooOOo_2 oooOOo_2, String string, String string2, Object objectValue) {
    }
    public OooOO0o_2(OooOOo_2 oooOOo_2, String string, String string2, boolean z, OooO0O0_2 oooO0O0_2) {
    }
}
