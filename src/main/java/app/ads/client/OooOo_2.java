/*
 * Base of OooOo0o_2; all seven methods have empty bodies, including OooOooO, which accepts any
 * Object.
 */
package app.ads.client;

import o00O0OOo.o0OO00O_2;

public class OooOo_2 {
    public void OooO() {
    }
    public void OooO00o() {
    }
    public void OooO0Oo() {
    }
    public void OooO0oO() {
    }
    public void OooOO0O() {
    }
    public void OooOO0o(o0OO00O_2 o0OO00O_2) {
    }
    public void OooOooO(Object objectValue) {
    }
}
