// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.lifecycle;

import callbacks.ConnectionStatus;

public class OooOooo_2 extends ConnectionStatus {
    public static OooOooo_2 OooOOO;
}
