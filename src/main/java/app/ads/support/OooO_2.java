package app.ads.support;

import android.os.RemoteException;

public class OooO_2 {
    public static Object OooO0O0(Object objectValue) throws RemoteException {
        return null;
    }
    public static void OooO0Oo(String string) {
    }
    public static void OooO0o(String string) {
    }
    public static void OooO0o0(String string) {
    }
    public static void OooO0oO(String string) {
    }
    public static void OooO0oo(String string, RemoteException remoteException) {
    }
}
