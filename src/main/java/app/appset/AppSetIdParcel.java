/*
 * Holds an id string and an integer scope and writes them into a Parcel as numbered fields 1 and
 * 2.
 */
package app.appset;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

import o00o0OOO.OooO0Oo_2;

public final class AppSetIdParcel extends ParcelableBase {
    public static final Parcelable.Creator<AppSetIdParcel> CREATOR = new CreatorFactory(0);
    public final String idValue;
    public final int scope;

    public AppSetIdParcel(String str, int i) {
        this.idValue = str;
        this.scope = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by this opening call is kept so the closing call at the end can be
        // given the same position.
        int start = OooO0Oo_2.Oooo0O0(parcel, 20293);
        OooO0Oo_2.OooOooo(parcel, 1, this.idValue);
        // Field 2 is declared with a length of 4, which the single writeInt that follows fills
        // exactly.
        OooO0Oo_2.Oooo0oO(parcel, 2, 4);
        parcel.writeInt(this.scope);
        OooO0Oo_2.Oooo0o0(parcel, start);
    }
}
