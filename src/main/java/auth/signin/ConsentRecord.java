/*
 * Parcelable that pairs a label with a list of scopes. SignInCallbacksStub reads one from callback
 * code 9.
 */
package auth.signin;

import java.util.ArrayList;
import java.util.List;

import android.os.Parcel;
import android.os.Parcelable;

import app.appset.CreatorFactory;
import app.auth.parcelable.ParcelableBase;
import util.SafeParcelWriter;

public final class ConsentRecord extends ParcelableBase {
    public static final Parcelable.Creator<ConsentRecord> CREATOR = new CreatorFactory(16);
    public final String label;
    public final List scopes;

    /**
     * The list reference is stored as given, so later changes to the caller's list show up in this
     * record.
     */
    public ConsentRecord(String lbl, ArrayList scopes) {
        this.scopes = scopes;
        this.label = lbl;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Scopes are written as field 1 and the label as field 2, inside the object header that
        // closes at startPos.
        int startPos = SafeParcelWriter.beginObjectHeader(parcel, 20293);

        SafeParcelWriter.writeList(parcel, 1, this.scopes);

        SafeParcelWriter.writeString(parcel, 2, label);

        SafeParcelWriter.finishObjectHeader(parcel, startPos);
    }
}
