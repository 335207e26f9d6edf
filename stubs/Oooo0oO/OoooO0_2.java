// Stands in for library code that the app carried (package Oooo0oO), written from its callers.
package Oooo0oO;

import java.util.WeakHashMap;

public class OoooO0_2 {
    public static WeakHashMap OooO00o;
}
