// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class AdConfig2 {
    public boolean enabled;
    public Object handler;
    public int mode;
    public Object sessionSettings;
}
