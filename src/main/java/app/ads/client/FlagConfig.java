/*
 * Singleton whose reader is copied from ClientComponents at class load, which starts
 * ClientComponents' own initialization if it has not run yet.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.o0O0o0oo;

public class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();
    // The one flag registry, also read as ClientComponents.INSTANCE.adCallbackRegistry.
    public final o0O0o0oo reader = ClientComponents.INSTANCE.adCallbackRegistry;
}
