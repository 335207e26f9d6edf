// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.lifecycle;

import androidx.lifecycle.OooOOo0_2;

public class OooOOoo_2 {
    public OooOOoo_2(OooOOo0_2 oooOOo0_2) {
    }
}
