/*
 * Four methods over strings: one returns a string, one takes a string, and two return booleans,
 * from an int and two strings or from two strings.
 */
package app.signals;

import com.google.android.gms.internal.ads.oOO0oO0O;

public class OooOOoo_2 {
    public String OooO00o(String string, oOO0oO0O oOO0oO0O) {
        return null;
    }
    public void OooO0O0(String string) {
    }
    public boolean OooO0OO(int i, String string, String string2) {
        return false;
    }
    public boolean OooO0Oo(String string, String string2) {
        return false;
    }
}
