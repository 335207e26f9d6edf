// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import java.util.List;
import o00O0OOo.o0000OO_2;

public interface o00o0O_2 extends IInterface {
    List OooO();
    Bundle OooO0O0();
    o0000OO_2 OooO0OO();
    String OooO0Oo();
    String OooO0o();
    String OooO0oO();
    IBinder asBinder();
}
