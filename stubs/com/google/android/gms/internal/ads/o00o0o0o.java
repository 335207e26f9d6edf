// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import app.ads.webview.OooO0Oo_2;

public class o00o0o0o {
    public OooO0O0 OooO0O0;
    public o00o0o0o(OooO0Oo_2 oooO0Oo_2) {
    }
    public Uri OooO00o(Uri uri, Context context, View view, Activity activity) {
        return null;
    }
    public boolean OooO0OO(Uri uri) {
        return false;
    }
    public Uri transformUri(Uri uri, Context context, Object nullValue, Object nullValue2) {
        return null;
    }
    public static class OooO0O0 {
        public void OooO0OO(StackTraceElement[] stackTraceElementArray) {
        }
    }
}
