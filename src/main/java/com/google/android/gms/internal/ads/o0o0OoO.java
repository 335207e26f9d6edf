/*
 * Holds a reward as a type string plus an integer amount, built either directly or from the first
 * object of a JSON array. It is written to a parcel as numbered fields, and the listener stub
 * reads it back through CREATOR. Equality and hashing both use the two fields.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

public final class o0o0OoO extends o00OO0O0.OooO00o_2 {
    public static final Parcelable.Creator<o0o0OoO> CREATOR = new o0o00oo(7);
    public final int OooOOO;
    public final String OooOOO0;

    public o0o0OoO(String str, int i) {
        this.OooOOO0 = str;
        this.OooOOO = i;
    }

    /**
     * Returns null for a null or empty array, and reads only element 0. A missing "rb_type"
     * becomes an empty string and a missing "rb_amount" becomes 0. A non-object at index 0 throws
     * JSONException.
     */
    public static o0o0OoO OooO0o0(JSONArray jsonArray) throws JSONException {
        if (jsonArray == null || jsonArray.length() == 0) {
            return null;
        }

        return new o0o0OoO(jsonArray.getJSONObject(0).optString("rb_type"), jsonArray.getJSONObject(0).optInt("rb_amount"));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.OooOOO0, Integer.valueOf(this.OooOOO)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is needed later to close the header that wraps fields 2 and 3.
        int headerPosition = o00o0OOO.OooO0Oo_2.Oooo0O0(parcel, 20293);
        o00o0OOO.OooO0Oo_2.OooOooo(parcel, 2, this.OooOOO0);
        // Field 3 gets its header here with the value 4, and the int is then written raw, so these
        // two calls must stay together.
        o00o0OOO.OooO0Oo_2.Oooo0oO(parcel, 3, 4);
        parcel.writeInt(this.OooOOO);
        o00o0OOO.OooO0Oo_2.Oooo0o0(parcel, headerPosition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof o0o0OoO) {
                o0o0OoO rewardItemParcel = (o0o0OoO) obj;
                // Both fields go through the same helper, so two items with the same type and
                // amount compare equal, which matches hashCode.
                if (app.auth.parcel.OooOo_2.OooO0o(this.OooOOO0, rewardItemParcel.OooOOO0) && app.auth.parcel.OooOo_2.OooO0o(Integer.valueOf(this.OooOOO), Integer.valueOf(rewardItemParcel.OooOOO))) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
