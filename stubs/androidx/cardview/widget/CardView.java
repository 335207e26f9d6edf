// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.cardview.widget;

import android.graphics.Rect;

public class CardView {
    public Rect OooOOOO;

    public static void OooO00o(CardView cardView, int i, int i2, int i3, int i4) {
    }
    public static class OooOOOo_3 {
        public static void set(int i, int i2, int i3, int i4) {
        }
    }
}
