// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.fragment.app;

import androidx.fragment.app.OooOOOo_2;

public class Oooo0_2 {
    public OooOOOo_2 OooO0OO;
}
