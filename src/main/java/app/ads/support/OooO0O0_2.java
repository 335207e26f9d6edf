/*
 * The nested OooO0O0.execute accepts an OooOO0O.OooO0o_2 and does nothing with it.
 */
package app.ads.support;

import OooOO0O.OooO0o_2;

public class OooO0O0_2 {
    public static class OooO0O0 {
        public static void execute(OooO0o_2 oooO0o_2) {
        }
    }
}
