/*
 * Extends OooOooO_2; setCutout drops its string and getCutout always returns null.
 */
package app.ads3;

import app.ads3.OooOooO_2;

public class CutoutStore extends OooOooO_2 {
    public Object getCutout() {
        return null;
    }
    public void setCutout(String string) {
    }
}
