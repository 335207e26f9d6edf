// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.activity;

public class OooOO0O_2 {
    public void OooO0O0() {
    }
}
