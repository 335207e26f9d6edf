// Stands in for library code that the app carried (package ClientModels), written from its callers.
package ClientModels;

import com.google.android.gms.internal.ads.o0O0o0oo;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final o0O0o0oo reader = new o0O0o0oo();
}
