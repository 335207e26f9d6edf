// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.activity.result;

import android.content.Intent;

public class OooO00o_2 {
    public OooO00o_2(int i, Intent intent) {
    }
}
