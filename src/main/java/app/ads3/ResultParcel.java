/*
 * Parcelable pairing an int code with a text, where a null text is stored as an empty string.
 * writeToParcel opens a header, writes the text as field 1 and the code as field 2, then closes
 * the header at the position it recorded.
 */
package app.ads3;

import android.os.Parcel;
import android.os.Parcelable;

import o00o0OOO.OooO0Oo_2;
import parcel.ParcelableBase;

public final class ResultParcel extends ParcelableBase {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new creators.SwitchingCreator(27);
    public final int code;
    public final String text;

    public ResultParcel(String text, int code) {
        // Replacing null here means text is never null when written.
        this.text = text == null ? "" : text;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field 1 holds the text, field 2 the code as a 4-byte int.
        int headerStart = OooO0Oo_2.Oooo0O0(out, 20293);
        OooO0Oo_2.OooOooo(out, 1, text);
        OooO0Oo_2.Oooo0oO(out, 2, 4);
        out.writeInt(code);
        // Must come after every field, because it closes the header at the start position returned
        // above.
        OooO0Oo_2.Oooo0o0(out, headerStart);
    }
}
