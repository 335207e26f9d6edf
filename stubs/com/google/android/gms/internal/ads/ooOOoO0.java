// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface ooOOoO0 {
    Object OooOO0(String string) throws GeneralSecurityException;
}
