// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class oo0O0O0O {
    // The text charset its callers decode and encode bodies with.
    public static Charset OooO0OO = StandardCharsets.UTF_8;
}
