// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.WebAdSession;
import com.google.android.gms.internal.ads.WebViewMessage;

public class WebSessionFactory {
    public static WebAdSession createSession(int i, int i2, Object objectValue, String string, String string2, Object objectValue2) {
        return null;
    }
    public static boolean isAvailable(Context context) {
        return false;
    }
    public static void postVisibilityCheck(Object objectValue) {
    }
    public static void registerView(WebViewMessage webViewMessage, Object objectValue) {
    }
    public static void startSession(Object objectValue) {
    }
}
