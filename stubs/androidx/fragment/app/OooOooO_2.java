// Stands in for the support library's fragment manager, with the members its callers use.
package androidx.fragment.app;

import app.appset.client.ProxyHolder;
import app.tasks.MultiRoleHolder;

public class OooOooO_2 {
    // Store of the fragments added here.
    public MultiRoleHolder OooO0OO;
    // Dispatcher of the fragments' lifecycle callbacks.
    public ProxyHolder OooOO0O;
    // The host this manager runs in.
    public OooOOo0_2 OooOOO;
    // The fragment whose children this manager holds; null at the top.
    public OooOOOo_2 OooOOOo;
}
