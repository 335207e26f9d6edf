// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.fragment.app;

import android.content.Context;
import androidx.fragment.app.OooOOOo_2;
import app.appset.client.ProxyHolder;

public class OooOooO_2 {
    public ProxyHolder OooOO0O;
    public OooOOOo_2 OooOOOo;

    public static class OooOOO {
        public static Context OooOo00;
    }
}
