// Stands in for the support library's fragment host, with the members its callers use.
package androidx.fragment.app;

import android.content.Context;

public class OooOOo0_2 {
    // The host's fragment manager.
    public OooOooO_2 OooOo0O;
    // The host's context.
    public Context OooOo00;
}
