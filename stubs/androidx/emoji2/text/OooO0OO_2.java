// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.emoji2.text;

import android.graphics.Paint;

public class OooO0OO_2 {
    public Paint OooO00o;
    public static ThreadLocal OooO0O0;
}
