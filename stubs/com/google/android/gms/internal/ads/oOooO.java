// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import com.google.android.gms.internal.ads.o00o0o0o;
import oOooo0o.OooOO0O_2;

public class oOooO extends OooOO0O_2 {
    public oOooO(o00o0o0o o00o0o0o) {
    }
    public Uri OooO00o(Uri uri, Context context, View view, Activity activity) {
        return null;
    }
}
