/*
 * Holds one oOOoo0oO in the public field binding.
 */
package app.audio.routing;

import com.google.android.gms.internal.ads.oOOoo0oO;

public class RouteState {
    public oOOoo0oO binding;
}
