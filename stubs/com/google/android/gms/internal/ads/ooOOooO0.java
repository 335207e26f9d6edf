// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class ooOOooO0 {
    public static void OooO0OO(ArrayList arrayList, Object objectValue) {
    }
}
