/*
 * Holder built from an Intent and a second object; the constructor keeps neither.
 */
package ads.overlay;

import android.content.Intent;

public class OooO0Oo_2 {
    public OooO0Oo_2(Intent intent, Object nullValue) {
    }
}
