// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.fragment.app;

import app.tasks.MultiRoleHolder;

public class OooOo0O_2 {
    public MultiRoleHolder OooO00o;
    public boolean OooO0O0;

    public static class OooO00o {
    }
}
