package app.auth.parcel;

import android.content.Context;

public class ConfigCache {
    public static Object getHandlerThread() {
        return null;
    }
    public static Object getInstance(Context context) {
        return null;
    }
}
