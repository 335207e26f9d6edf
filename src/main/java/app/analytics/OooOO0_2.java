/*
 * The constructor receives an OooOOo_2, a string and an int and discards all three.
 */
package app.analytics;

import app.analytics.OooOOo_2;

public class OooOO0_2 {
    public OooOO0_2(OooOOo_2 oooOOo_2, String string, int i) {
    }
}
