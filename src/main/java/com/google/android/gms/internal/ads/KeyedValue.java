/*
 * Pairs a name with a count, with a string key for each field.
 */
package com.google.android.gms.internal.ads;

public final class KeyedValue {
    public final String name;
    public final int count;
    /**
     * In base 36 these give "0" for the name and "1" for the count.
     */
    public static final String keyName = Integer.toString(0, 36);
    public static final String keyCount = Integer.toString(1, 36);

    public KeyedValue(String str, int i) {
        this.name = str;
        this.count = i;
    }
}
