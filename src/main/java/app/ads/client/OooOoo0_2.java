/*
 * Extends the empty OooOoo_2. Both String getters return null, OooO0Oo returns false, and the two
 * o0000O0_2 methods do nothing.
 */
package app.ads.client;

import app.ads.client.OooOoo_2;
import o00O0OOo.o0000O0_2;

public class OooOoo0_2 extends OooOoo_2 {
    public String OooO0O0() {
        return null;
    }
    public String OooO0OO() {
        return null;
    }
    public boolean OooO0Oo() {
        return false;
    }
    public void o0000o(o0000O0_2 o0000O0_2, int i) {
    }
    public void o00O0(o0000O0_2 o0000O0_2) {
    }
}
