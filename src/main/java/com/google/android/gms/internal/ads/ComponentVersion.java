/*
 * Holds a fixed three-part version number (major, minor, patch) and a string key for each part.
 */
package com.google.android.gms.internal.ads;

public final class ComponentVersion {

    public final int major;
    public final int minor;
    public final int patch;
    // Field keys written in base 36.
    public static final String keyMajor = Integer.toString(0, 36);
    /**
     * Digits below ten read the same in base 36, so the keys are "0", "1" and "2".
     */
    public static final String keyMinor = Integer.toString(1, 36);
    public static final String keyPatch = Integer.toString(2, 36);

    public ComponentVersion(int i, int i2, int i3) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
    }
}
