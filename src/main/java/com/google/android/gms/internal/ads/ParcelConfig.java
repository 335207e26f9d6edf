/*
 * Holds eight public values and writes them to a Parcel as fields numbered 1 to 8. The value
 * returned by the first helper call is handed to the last one, so those two calls must enclose
 * every field write. Booleans are written as the ints 1 or 0.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelConfig extends o00OO0O0.OooO00o_2 {
    public static final Parcelable.Creator<ParcelConfig> CREATOR = new o000000O_2(25);
    public final byte[] data;
    public final String[] keys;
    public final boolean enabled;
    public final boolean active;
    public final String[] values;
    public final String name;
    public final int version;
    public final long timestamp;

    public ParcelConfig(boolean enabled, String name, int version, byte[] data,
                        String[] keys, String[] values, boolean active, long timestamp) {
        this.enabled = enabled;
        this.name = name;
        this.version = version;
        this.data = data;
        this.keys = keys;
        this.values = values;
        this.active = active;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int val = o00o0OOO.OooO0Oo_2.Oooo0O0(dest, 20293);

        // The size 4 passed here and for fields 3 and 7 is the byte size of the int written next.
        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 1, 4);
        dest.writeInt(enabled ? 1 : 0);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 2, name);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 3, 4);
        dest.writeInt(version);

        o00o0OOO.OooO0Oo_2.OooOoo0(dest, 4, data);
        o00o0OOO.OooO0Oo_2.Oooo000(dest, 5, keys);
        o00o0OOO.OooO0Oo_2.Oooo000(dest, 6, values);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 7, 4);
        dest.writeInt(active ? 1 : 0);

        // The size 8 matches the long timestamp written next.
        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 8, 8);
        dest.writeLong(timestamp);

        o00o0OOO.OooO0Oo_2.Oooo0o0(dest, val);
    }
}
