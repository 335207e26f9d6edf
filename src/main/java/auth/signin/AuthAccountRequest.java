/*
 * Parcelable that pairs a version number with an AccountResult. SignInClientImpl writes it into
 * the sign-in request that it sends as transaction 12.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.appset.CreatorFactory;
import app.auth.parcel.AccountResult;
import app.auth.parcelable.ParcelableBase;
import util.SafeParcelWriter;

public final class AuthAccountRequest extends ParcelableBase {
    public static final Parcelable.Creator<AuthAccountRequest> CREATOR = new CreatorFactory(17);
    public final int version;
    public final AccountResult request;

    public AuthAccountRequest(int version, AccountResult request) {
        this.version = version;
        this.request = request;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write must happen between beginObjectHeader and finishObjectHeader, which
        // takes the start position returned here. Field 1 is an int written after its own header,
        // and field 2 is the nested request.
        int begPos = SafeParcelWriter.beginObjectHeader(parcel, 20293);

        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);

        SafeParcelWriter.writeParcelable(parcel, 2, this.request, flags);

        SafeParcelWriter.finishObjectHeader(parcel, begPos);
    }
}
