// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.fragment.app;

import androidx.fragment.app.OooOooO_2;

public class OooOOo0_2 {
    public OooOooO_2 OooOo0O;
}
