// Stands in for the support library's fragment, with the members its callers use.
package androidx.fragment.app;

public class OooOOOo_2 {
    // The fragment's unique key.
    public String OooOOo0;
    public boolean OooOo0o;
    public boolean Oooo0o;
    // The manager of this fragment's child fragments.
    public OooOooO_2 Oooo000;
    // The manager this fragment belongs to; no manager adds fragments here, so there is none.
    public OooOooO_2 OooO0oo() {
        return null;
    }
}
