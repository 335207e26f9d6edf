// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import java.util.Map;

public class oo0OOo0o {
    public Uri OooO00o;
    public Map OooO0O0;
    public long OooO0OO;
    public long OooO0Oo;
    public int OooO0o0;

    public oo0OOo0o(Object objectValue, long j, long j2) {
    }
    public oo0OOo0o(Uri uri, Map map, long j, long j2, int i) {
    }
}
