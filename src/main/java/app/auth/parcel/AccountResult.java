/*
 * Parcelable holding an account, an int of session flags and a sign-in account, written as four
 * numbered fields inside one object header.
 */
package app.auth.parcel;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.appset.CreatorFactory;
import parcelwriter.SafeParcelWriter;
import safeparcel.ParcelableBase;

public final class AccountResult extends ParcelableBase {
    public static final Parcelable.Creator<AccountResult> CREATOR = new CreatorFactory(4);
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int sessionFlags;
    public final int versionCode;

    public AccountResult(int versionCode, Account account, int sessionFlags, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionFlags = sessionFlags;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids follow the constructor's parameter order: versionCode is 1, account 2,
        // sessionFlags 3 and signInAccount 4.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        // Field 2 nests the Account as a parcelable and passes the caller's flags on; field 4 does
        // the same for signInAccount.
        SafeParcelWriter.writeParcelable(dest, 2, this.account, flags);
        SafeParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.sessionFlags);
        SafeParcelWriter.writeParcelable(dest, 4, this.signInAccount, flags);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
