/*
 * OoooO0O returns null for any long, and o000ooOO returns null for any input, so casting its
 * result yields null rather than throwing.
 */
package app.analytics;

import android.os.Bundle;

public class OooO0O0_2 {
    public Bundle OoooO0O(long j) {
        return null;
    }
    // Reads the bundle's result as the class asked for; callers cast it.
    public static Object o000ooOO(Object objectValue, Class classValue) {
        return null;
    }
}
