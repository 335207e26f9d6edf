/*
 * Holds one shared static oo0O_2 value, the type LoadCallback.onLoadFailed returns.
 */
package app.loader;

import com.google.android.gms.internal.ads.oo0O_2;

public class Loader {
    public static oo0O_2 NO_RETRY;
}
