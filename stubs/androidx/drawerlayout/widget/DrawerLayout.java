// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.drawerlayout.widget;

import android.view.View;
import java.util.ArrayList;

public class DrawerLayout {
    public ArrayList Oooo000;

    public void OooO0O0(View view) {
    }
    public View OooO0Oo(int i) {
        return null;
    }
    public int OooO0oO(int i) {
        return 0;
    }
    public static boolean OooOO0(int i) {
        return false;
    }
    public static boolean OooOOO0(View view) {
        return false;
    }
    public static boolean OooOOOO(View view) {
        return false;
    }
    public void OooOOOo(View view) {
    }
    public static class Oooo000 {
    }
}
