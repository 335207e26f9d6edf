/*
 * Parcelable that holds a result code, a request code and an Intent. SignInCallbacksStub reads it
 * as the second argument of callback code 3.
 */
package auth.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.appset.CreatorFactory;
import app.auth.parcelable.ParcelableBase;
import util.SafeParcelWriter;

public final class SignInResponse extends ParcelableBase {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new CreatorFactory(15);

    public final int resultCode;
    public final int requestCode;
    public final Intent data;

    public SignInResponse(int res, int req, Intent intent) {
        this.resultCode = res;
        this.requestCode = req;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each int gets its own header, as field 1 and field 2, before its raw value. The Intent
        // follows as field 3, and finishObjectHeader uses beg to close the object.
        int beg = SafeParcelWriter.beginObjectHeader(parcel, 20293);

        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.resultCode);

        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.requestCode);

        SafeParcelWriter.writeParcelable(parcel, 3, this.data, flags);

        SafeParcelWriter.finishObjectHeader(parcel, beg);
    }
}
