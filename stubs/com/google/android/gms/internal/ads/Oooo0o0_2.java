// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.webkit.WebView;
import app.ads.client.AdErrorInfo;
import client.ErrorInfo;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oOO0oo00;
import com.google.android.gms.internal.ads.oo00000o;
import com.google.android.gms.internal.ads.oo00ooo;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import o00O0OOo.o0000O0_2;
import o00O0OOo.o0OO00O_2;

public class Oooo0o0_2 {
    public static int OooO00o;

    public static oo00000o OooO(Context context, int i) {
        return null;
    }
    public static int OooO00o(int i) {
        return 0;
    }
    public static int OooO0Oo(String string) {
        return 0;
    }
    public static Object OooO0o0(Object objectValue, String string, String string2) {
        return null;
    }
    public static Object OooO0oo(Context context, String string, String string2) {
        return null;
    }
    public static oo00ooo OooOO0(Object objectValue) {
        return null;
    }
    public static Object OooOO0o(Map map) {
        return null;
    }
    public static ErrorInfo OooOOO0(Throwable throwable) throws RemoteException {
        return null;
    }
    public static void OooOOOo(AtomicReference atomicReference, Object objectValue) {
    }
    public static void OooOo(byte[] byteArray) {
    }
    public static oo00000o OooOo0(Context context, Object objectValue, int i, o0000O0_2 o0000O0_2) {
        return null;
    }
    public static AdErrorInfo OooOo0O(Throwable throwable, Object objectValue) {
        return null;
    }
    public static o0OO00O_2 OooOoo(int i, o0OO00O_2 o0OO00O_2) {
        return null;
    }
    // The URL as it is sent; nothing is added to it here.
    public static String Oooo0OO(Context context, String string) {
        return string;
    }
    public static o0OO00O_2 Oooo0o0(int i, String string, Object nullValue) {
        return null;
    }
    public static void Oooo0oO(boolean z) {
    }
    public static void OoooO(String string, Object objectValue) {
    }
    public static void OoooOOo(Object objectValue) {
    }
    public static Set OooooOO(oOO0oo00 oOO0oo00, o0oo0OO o0oo0OO) {
        return null;
    }
    public static void OooooOo(WebView webView, Object nullValue) {
    }
}
