/*
 * Holds one oOOoo0oO in the public field eventDispatcher.
 */
package app.audio.routing;

import com.google.android.gms.internal.ads.oOOoo0oO;

public class AudioRenderer {
    public oOOoo0oO eventDispatcher;
}
