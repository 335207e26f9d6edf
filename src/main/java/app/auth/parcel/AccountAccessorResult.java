/*
 * Carries an account accessor binder, a ConnectionResult and two boolean flags across a Parcel,
 * and defines equality over them. writeToParcel emits five numbered fields inside one object
 * header. equals first compares the ConnectionResult, then resolves each side's binder to an
 * IAccountAccessor and compares those.
 */
package app.auth.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.media2.ConnectionResult;
import app.appset.CreatorFactory;
import parcelwriter.SafeParcelWriter;
import safeparcel.ParcelableBase;

public final class AccountAccessorResult extends ParcelableBase {
    /**
     * Parcel reading is handed to CreatorFactory, and the constructor argument differs for each
     * parcelable class in this package.
     */
    public static final Parcelable.Creator<AccountAccessorResult> CREATOR = new CreatorFactory(5);
    /**
     * May be null, in which case equals treats that side's accessor as null.
     */
    public final IBinder accountAccessorBinder;
    public final ConnectionResult connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClient;
    public final int versionCode;

    public AccountAccessorResult(int versionCode, IBinder binder, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromCrossClient) {
        this.versionCode = versionCode;
        this.accountAccessorBinder = binder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClient = fromCrossClient;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAccessorResult)) {
            return false;
        }
        // The ConnectionResults must match before binders are examined, and this.connectionResult
        // must be non-null because equals is called on it.
        AccountAccessorResult accountAccessorResult = (AccountAccessorResult) obj;
        if (this.connectionResult.equals(accountAccessorResult.connectionResult)) {
            // Compares the account accessors behind both binders.
            IAccountAccessor accessor;
            IAccountAccessor otherAccessor;
            if (this.accountAccessorBinder == null) {
                accessor = null;
            } else {
                int unused = ClientBase.DEFAULT_FLAGS;
                // A binder living in the same process returns its local implementation, which is
                // used directly; a remote binder yields null here and is wrapped in an
                // AccountAccessorProxy instead.
                IInterface localInterface = this.accountAccessorBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (localInterface instanceof IAccountAccessor) {
                    accessor = (IAccountAccessor) localInterface;
                } else {
                    accessor = new AccountAccessorProxy(this.accountAccessorBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                }
            }
            if (accountAccessorResult.accountAccessorBinder == null) {
                otherAccessor = null;
            } else {
                int unused2 = ClientBase.DEFAULT_FLAGS;
                IInterface otherLocalInterface = accountAccessorResult.accountAccessorBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (otherLocalInterface instanceof IAccountAccessor) {
                    otherAccessor = (IAccountAccessor) otherLocalInterface;
                } else {
                    otherAccessor = new AccountAccessorProxy(accountAccessorResult.accountAccessorBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                }
            }
            // The result is true only when both the connection results and the resolved accessors
            // match.
            if (Preconditions.equal(accessor, otherAccessor)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids 1 to 5 must stay in step with the reader behind CREATOR, and the 4 passed with
        // each int field matches the four bytes written next.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        // Field 2 is the raw binder, not the resolved accessor.
        SafeParcelWriter.writeIBinder(dest, 2, this.accountAccessorBinder);
        SafeParcelWriter.writeParcelable(dest, 3, this.connectionResult, flags);
        SafeParcelWriter.writeHeader(dest, 4, 4);
        // Booleans are sent as ints: 1 for true, 0 for false.
        dest.writeInt(this.saveDefaultAccount ? 1 : 0);
        SafeParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.fromCrossClient ? 1 : 0);
        // Closes the header opened at headerStart, so it must run after every field is written.
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
