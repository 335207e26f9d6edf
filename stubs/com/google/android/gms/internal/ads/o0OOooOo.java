// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class o0OOooOo {
    public o0OOooOo(ArrayList arrayList) {
    }
}
