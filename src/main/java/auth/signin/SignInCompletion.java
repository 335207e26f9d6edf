/*
 * Parcelable result of a sign-in attempt: a version, a ConnectionResult and an account accessor
 * result. It arrives through callback code 8. SignInClientImpl also builds one locally, with no
 * account, when its service call fails.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.appset.CreatorFactory;
import app.auth.parcel.AccountAccessorResult;
import app.auth.parcelable.ParcelableBase;
import app.media2.ConnectionResult;
import util.SafeParcelWriter;

public final class SignInCompletion extends ParcelableBase {
    public static final Parcelable.Creator<SignInCompletion> CREATOR = new CreatorFactory(18);
    public final AccountAccessorResult account;
    public final ConnectionResult status;
    public final int version;

    public SignInCompletion(int i, ConnectionResult connectionResult, AccountAccessorResult accountAccessorResult) {
        this.version = i;
        this.status = connectionResult;
        this.account = accountAccessorResult;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is an int written after its own header, and fields 2 and 3 are the nested status
        // and account. All of them are written before finishObjectHeader closes the object at
        // startPos.
        int startPos = SafeParcelWriter.beginObjectHeader(parcel, 20293);

        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);

        SafeParcelWriter.writeParcelable(parcel, 2, this.status, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, this.account, flags);

        SafeParcelWriter.finishObjectHeader(parcel, startPos);
    }
}
