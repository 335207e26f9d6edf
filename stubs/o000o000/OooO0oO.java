// Stands in for library code that the app carried (package o000o000), written from its callers.
package o000o000;

import Oooo0OO.OooO0oo_2;
import android.view.View;
import com.google.android.gms.internal.ads.oO00000;
import com.google.android.gms.internal.ads.oO0000oO;
import com.google.android.gms.internal.ads.oO000oOO;
import com.google.android.gms.internal.ads.oO0OO00O;
import com.google.android.gms.internal.ads.oO0OOoO;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oOooO00o;
import java.util.Set;

public class OooO0oO extends oOooO00O {
    public oO0OO00O OooOOO;
    public View OooOOOO;
    public oOooO00o OooOOOo;
    public oO00000 OooOOo0;

    public OooO0oO(oO000oOO oO000oOO, OooO0oo_2 oooO0oo_2) {
    }
    public OooO0oO(Object objectValue, oO0000oO oO0000oO, Object objectValue2, oOooO00o oOooO00o) {
    }
    public OooO0oO(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, int i) {
    }
    public OooO0oO(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, int i, boolean z) {
    }
    public oO0OOoO Oooo0OO(Set set) {
        return null;
    }
}
