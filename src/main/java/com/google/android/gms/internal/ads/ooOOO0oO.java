/*
 * Holds a named value as a raw byte array plus two int fields, and carries it across a Parcel by
 * writing and reading the four fields in one fixed order. toString renders the bytes according to
 * the last int: as text, as a float built from int bits, as an int, or otherwise as lowercase hex.
 * equals and hashCode compare by content, using Arrays methods so the byte array is compared by
 * value rather than by reference.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ooOOO0oO implements o0OOoOO {
    public static final Parcelable.Creator<ooOOO0oO> CREATOR = new o0o00oo(11);
    public final String OooOOO0;
    public final byte[] OooOOO;
    public final int OooOOOO;
    public final int OooOOOo;

    /**
     * Reads the string, the byte array, then the two ints, the same order writeToParcel writes
     * them; swapping any two reads would put values in the wrong fields.
     */
    public ooOOO0oO(Parcel parcel) {
        String name = parcel.readString();
        // touches the holder class so that it is initialized
        int constant = oOoOOooO.OooO00o;
        this.OooOOO0 = name;
        this.OooOOO = parcel.createByteArray();
        this.OooOOOO = parcel.readInt();
        this.OooOOOo = parcel.readInt();
    }

    @Override
    public final void OooO0OO(o0OOO0O0 builder) {
    }

    @Override
    public final String toString() {
        String text;
        byte[] bytes = this.OooOOO;
        int type = this.OooOOOo;
        // Type 1 decodes the bytes with the charset in oo0O0O0O.OooO0OO, 23 reinterprets the int
        // from oo0O0O.Oooo000 as float bits, 67 prints that int as it is, and any other type falls
        // through to hex.
        if (type != 1) {
            if (type != 23) {
                if (type != 67) {
                    StringBuilder sb = new StringBuilder(bytes.length + bytes.length);
                    for (int index = 0; index < bytes.length; index++) {
                        // Each byte yields two hex digits, high nibble first; the mask drops sign
                        // extension, so byte -85 (0xAB) gives 10 and then 11, printed as "ab".
                        sb.append(Character.forDigit((bytes[index] >> 4) & 15, 16));
                        sb.append(Character.forDigit(bytes[index] & 15, 16));
                    }
                    text = sb.toString();
                } else {
                    text = String.valueOf(oo0O0O.Oooo000(bytes));
                }
            } else {
                text = String.valueOf(Float.intBitsToFloat(oo0O0O.Oooo000(bytes)));
            }
        } else {
            int constant = oOoOOooO.OooO00o;
            text = new String(bytes, oo0O0O0O.OooO0OO);
        }
        return "" + this.OooOOO0 + ", value=" + text;
    }

    public ooOOO0oO(String name, byte[] value, int flags, int type) {
        this.OooOOO0 = name;
        this.OooOOO = value;
        this.OooOOOO = flags;
        this.OooOOOo = type;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ooOOO0oO.class == obj.getClass()) {
            ooOOO0oO other = (ooOOO0oO) obj;
            if (!this.OooOOO0.equals(other.OooOOO0) || !Arrays.equals(this.OooOOO, other.OooOOO) || this.OooOOOO != other.OooOOOO || this.OooOOOo != other.OooOOOo) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 times 31 (527) and folds in each field with a multiplier of 31, using the
        // same four fields equals compares, so equal objects always hash alike.
        return ((((((this.OooOOO0.hashCode() + 527) * 31) + Arrays.hashCode(this.OooOOO)) * 31) + this.OooOOOO) * 31) + this.OooOOOo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.OooOOO0);
        parcel.writeByteArray(this.OooOOO);
        parcel.writeInt(this.OooOOOO);
        parcel.writeInt(this.OooOOOo);
    }
}
