// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class o00OoOoO_2 extends RuntimeException {
    public o00OoOoO_2(IOException iOException) {
    }
}
