// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import o00O0OOo.o0OO00O_2;

public class ooo0o {
    public ooo0o(int i, o0OO00O_2 o0OO00O_2) {
    }
}
