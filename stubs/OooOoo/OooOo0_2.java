// Stands in for library code that the app carried (package OooOoo), written from its callers.
package OooOoo;

import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import com.google.android.gms.internal.ads.o00oOooo;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public class OooOo0_2 {
    public static void OooOOOO(PackageManager packageManager, String string, ArrayList arrayList, o00oOooo o00oOooo) throws NameNotFoundException, ExecutionException, InterruptedException {
    }
}
