/*
 * Four public strings that stay null: the constructor keeps nothing from the Context, and OooO00o
 * and OooO0O0 neither read events nor change fields.
 */
package app.ads3;

import android.content.Context;
import android.view.MotionEvent;

public class OooO0oo_2 {
    public String OooO0OO;
    public String OooO0Oo;
    public String OooO0o;
    public String OooO0o0;

    public OooO0oo_2(Context context) {
    }
    public void OooO00o(MotionEvent motionEvent) {
    }
    public void OooO0O0() {
    }
}
