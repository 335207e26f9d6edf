/*
 * Holds two values, OooOOO and OooOOOO, which the two-argument constructor sets together. The
 * other constructors take either an int, or a value, an int and a second value. Its methods take
 * strings, hand back an OooOO0O_2, or give sets built from an oO0O0O0.
 */
package app.appset.client;

import android.content.Context;
import com.google.android.gms.internal.ads.oO0O0O0;
import java.util.Set;
import oOooo0o.OooOO0O_2;

public class OooO0o0_2 {
    public Object OooOOO;
    public Object OooOOOO;

    public OooO0o0_2(int i) {
    }
    // A data source factory: the context and the upstream (HTTP) factory it reads through.
    public OooO0o0_2(Context context, Object objectValue) {
        OooOOO = context;
        OooOOOO = objectValue;
    }
    public OooO0o0_2(Object objectValue, int i, Object objectValue2) {
    }
    public OooOO0O_2 OooO0OO() {
        return null;
    }
    public void Oooo00o(String string, String string2) {
    }
    public void Oooo0oo(String string) {
    }
    public void OoooO00(String string) {
    }
    public Set Oooo0OO(oO0O0O0 oO0O0O0) {
        return null;
    }
    public Set Oooo0o(oO0O0O0 oO0O0O0) {
        return null;
    }
    public void Oooo0o0() {
    }
}
