// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.ArrayList;
import o00O0OOo.o0000O_2;

public class oOo0o00 {
    public oOo0o00(Context context, o0000O_2 o0000O_2, ArrayList arrayList, int i) {
    }
}
