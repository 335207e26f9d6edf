/*
 * Bundles a context, a click URL and click view, two include and two exclude values, a parameter
 * name, two report flags, an atomic counter and two holders typed by the ads library. Its three
 * static helpers take a Uri: appendParam and matches declare RemoteException, and as written all
 * three return null or false. Callers must therefore cope with a null Uri or value and with a
 * match that never succeeds.
 */
package app.signals;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.o0o00oo0;
import com.google.android.gms.internal.ads.oo000OoO;

public class SignalSource {
    public Object clickUrl;
    public Object clickView;
    public Context context;
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
    public Object excludeA;
    public Object excludeB;
    public Object includeA;
    public Object includeB;
    public Object paramName;
    public boolean reportAll;
    public boolean reportAllPending;
    public oo000OoO taskOwner;
    public o0o00oo0 viewParcel;

    public static Uri appendParam(Uri uri, Object objectValue, String string) throws RemoteException {
        return null;
    }
    public static Object appendQueryParam(Uri uri, String string, String string2) {
        return null;
    }
    public static boolean matches(Uri uri, Object objectValue, Object objectValue2) throws RemoteException {
        return false;
    }
}
