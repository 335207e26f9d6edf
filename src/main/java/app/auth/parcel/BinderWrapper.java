/*
 * An o00OO0oO.OooO0O0_2 subclass built from a Context.
 */
package app.auth.parcel;

import android.content.Context;
import o00OO0oO.OooO0O0_2;

public class BinderWrapper extends OooO0O0_2 {
    public BinderWrapper(Context context) {
    }
}
