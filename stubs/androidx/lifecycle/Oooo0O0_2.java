// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.lifecycle;

import androidx.lifecycle.OooOO0O_2;
import androidx.lifecycle.OooOOoo_2;

public class Oooo0O0_2 implements Runnable {
    public Oooo0O0_2(OooOOoo_2 oooOOoo_2, OooOO0O_2 oooOO0O_2) {
    }
    public void run() {
    }
}
