/*
 * Two constructors, one taking an Activity and two strings, the other two strings, an object and
 * an int; neither keeps anything.
 */
package app.analytics;

import android.app.Activity;
import app.analytics.OooOOo_2;

public class OooO0oo_2 {
    public OooO0oo_2(OooOOo_2 oooOOo_2, Activity activity, String string, String string2) {
    }
    public OooO0oo_2(OooOOo_2 oooOOo_2, String string, String string2, Object objectValue, int i) {
    }
}
