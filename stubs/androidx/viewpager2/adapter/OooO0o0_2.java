// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.viewpager2.adapter;

import android.view.View;
import android.widget.FrameLayout;

public class OooO0o0_2 {
    public static void OooOO0O(View view, FrameLayout frameLayout) {
    }
}
