// Stands in for library code that the app carried (package oo0o0O0), written from its callers.
package oo0o0O0;

public class OooO00o_2 {
    public String OooO00o;
    public boolean OooO0O0;
}
