/*
 * The constructor keeps nothing, and unwrap returns null for any argument, so callers never
 * receive a Configuration.
 */
package dynamic.loader;

import android.content.res.Configuration;
import com.google.android.gms.internal.ads.oOOOooO;
import o00OO0oO.OooO00o_2;

public class WrappedValue extends OooO00o_2 {
    public WrappedValue(oOOOooO oOOOooO) {
    }
    public static Configuration unwrap(OooO00o_2 wrappedObject) {
        return null;
    }
}
