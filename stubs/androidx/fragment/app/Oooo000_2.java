// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.fragment.app;

import androidx.fragment.app.OooOOOo_2;

public class Oooo000_2 {
    public void OooO0O0(OooOOOo_2 oooOOOo_2) {
    }
}
