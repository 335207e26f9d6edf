/*
 * Every path yields nothing: load returns null, and getModuleBinder returns a null IBinder that
 * OooO0O0 passes back unchanged. A caller must check load's result for null before calling either
 * lookup on it.
 */
package dynamic.loader;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

public class ModuleLoader {
    public static Object VERSION;

    public IBinder getModuleBinder(String string) throws RemoteException {
        return null;
    }
    // The same lookup, read under this name by another caller.
    public IBinder OooO0O0(String string) throws RemoteException {
        return getModuleBinder(string);
    }
    public static ModuleLoader load(Context context, Object objectValue, String string) {
        return null;
    }
}
