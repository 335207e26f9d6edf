// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.oOooO0oo;
import com.google.android.gms.internal.ads.oOoooO0o;

public class oOOoOOOo {
    public oOoooO0o OooO0OO(oOooO0oo oOooO0oo, Bundle bundle, oOooO00O oOooO00O, oOooO0Oo oOooO0Oo) {
        return null;
    }
}
