// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

import android.os.Bundle;
import android.os.IBinder;
import java.util.List;
import o00O0OOo.o0000OO_2;
import o00O0OOo.o00o0O_2;

public class o00Ooo_2 implements o00o0O_2 {
    public o00Ooo_2(IBinder iBinder) {
    }
    public List OooO() {
        return null;
    }
    public Bundle OooO0O0() {
        return null;
    }
    public o0000OO_2 OooO0OO() {
        return null;
    }
    public String OooO0Oo() {
        return null;
    }
    public String OooO0o() {
        return null;
    }
    public String OooO0oO() {
        return null;
    }
    public IBinder asBinder() {
        return null;
    }
}
