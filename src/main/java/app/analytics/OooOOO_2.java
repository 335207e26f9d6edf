/*
 * Declares one constructor taking an OooOOo_2, two strings and an Android Bundle.
 */
package app.analytics;

import android.os.Bundle;
import app.analytics.OooOOo_2;

public class OooOOO_2 {
    public OooOOO_2(OooOOo_2 oooOOo_2, String string, String string2, Bundle bundle) {
    }
}
