// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oOooooO0 {
    public static Object ADAPTER_LOAD_AD_ACK;
    public static oOooooO0 ADAPTER_LOAD_AD_SYN;
    public static Object ADAPTER_WRAP_ADAPTER;
    public static oOooooO0 BUILD_URL;
    public static Object CUSTOM_RENDER_ACK;
    public static oOooooO0 CUSTOM_RENDER_SYN;
    public static Object GENERATE_SIGNALS;
    public static oOooooO0 GET_CACHE_KEY;
    public static oOooooO0 GMS_SIGNALS;
    public static oOooooO0 HTTP;
    public static oOooooO0 PRELOADED_LOADER;
    public static oOooooO0 PREPARE_HTTP_REQUEST;
    public static oOooooO0 PRE_PROCESS;
    public static Object PROXY;
    public static oOooooO0 RENDERER;
    public static Object RENDER_CONFIG_INIT;
    public static Object RENDER_CONFIG_WATERFALL;
    public static oOooooO0 REQUEST_PARCEL;
    public static oOooooO0 SERVER_TRANSACTION;
    public static oOooooO0 SIGNALS;
    public static oOooooO0 WEBVIEW_COOKIE;
}
