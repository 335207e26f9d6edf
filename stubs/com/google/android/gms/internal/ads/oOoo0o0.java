// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import o00O0OOo.o0000O_2;

public class oOoo0o0 {
    public oOoo0o0(o0000O_2 o0000O_2) {
    }
}
