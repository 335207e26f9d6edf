/*
 * Two methods, OooO00o and o000o0OO, both with empty bodies.
 */
package app.ads.client;

import o00O0OOo.o0OO00O_2;

public class OooOoO_2 {
    public void OooO00o() {
    }
    public void o000o0OO(o0OO00O_2 o0OO00O_2) {
    }
}
