/*
 * Describes a request to bind a service, carrying scopes, features, extras and an account, and
 * delegates serialisation to CreatorFactory. The constructor replaces null arrays and extras with
 * empty values, so those fields are never null afterwards. Below version 2 it resolves the account
 * itself by making a binder transaction on the given accessor binder, and it keeps no binder. From
 * version 2 on it stores the binder and account as passed.
 */
package app.auth.parcel;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.appset.CreatorFactory;
import app.media2.ApiFeature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.o00oo0O0;
import ipc.stub.SafeParcelReader;
import safeparcel.ParcelableBase;

/**
 * Service request
 */
public final class GetServiceRequest extends ParcelableBase {

    public final static Parcelable.Creator<GetServiceRequest> CREATOR;
    public static final Scope[] EMPTY_SCOPES;
    public static final ApiFeature[] EMPTY_FEATURES;

    static {
        CREATOR = new CreatorFactory(9);
        EMPTY_SCOPES = new Scope[0];
        EMPTY_FEATURES = new ApiFeature[0];
    }

    public final int version;
    public final int serviceId;
    public final int connectionType;
    public final boolean checkAccount;
    public final int flags;
    public final String attributionTag;
    public String packageName;
    public IBinder accountBinder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public ApiFeature[] features;
    public ApiFeature[] optionalFeatures;
    public boolean autoResolve;

    /**
     * Class Constructor.
     */
    public GetServiceRequest(int version, int serviceId, int connectionType, String packageName, IBinder accountBinder, Scope[] scopes, Bundle extras, Account account, ApiFeature[] features, ApiFeature[] optionalFeatures, boolean checkAccount, int flags, boolean autoResolve, String attributionTag) {
        // Null scopes and features share the static empty arrays; null extras get a fresh Bundle
        // for each request.
        Scope[] allScopes = scopes != null ? scopes : EMPTY_SCOPES;
        Bundle bundle = extras != null ? extras : new Bundle();
        ApiFeature[] all = features != null ? features : EMPTY_FEATURES;
        this.version = version;
        this.serviceId = serviceId;
        this.connectionType = connectionType;
        if ("com.google.android.gms"
                .equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // Example: version 1 with a non-null binder leaves accountBinder null and takes account
        // from the remote reply. Version 1 with a null binder gives a null account. Version 2
        // keeps both arguments as given.
        if (version < 2) {
            Account legacyAccount = null;
            if (accountBinder != null) {
                // touches the accessor stub class before querying the binder
                int defaultFlags = ClientBase.DEFAULT_FLAGS;
                // queryLocalInterface yields a same-process implementation when one is registered
                // under this descriptor; otherwise a proxy is built around the raw binder.
                IInterface localInterface = accountBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                IAccountAccessor accountStub = localInterface instanceof IAccountAccessor ? (IAccountAccessor) localInterface :
                        new AccountAccessorProxy(accountBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                if (accountStub != null) {
                    // Clearing the calling identity makes the outgoing transaction carry this
                    // process's identity rather than an incoming caller's; the finally block
                    // restores it even when the call fails.
                    long clearCallingIdentity = Binder.clearCallingIdentity();
                    try {
                        try {
                            o00oo0O0 accountAccessorProxy = (AccountAccessorProxy) accountStub;
                            Parcel obtainRequestParcel = accountAccessorProxy.OoooO0O();
                            // The parcel from OoooO0O is sent with code 2, and the reply is read
                            // as an Account and then recycled.
                            Parcel transactWithResult = accountAccessorProxy.OoooO00(obtainRequestParcel, 2);
                            Account parcelable = (Account) SafeParcelReader.createParcelable(transactWithResult, Account.CREATOR);
                            transactWithResult.recycle();
                            legacyAccount = parcelable;
                        } catch (RemoteException unused) {
                        }
                    } finally {
                        Binder.restoreCallingIdentity(clearCallingIdentity);
                    }
                }
            }
            // A RemoteException leaves legacyAccount null, so the request carries no account
            // rather than failing.
            this.account = legacyAccount;
        } else {
            this.accountBinder = accountBinder;
            this.account = account;
        }
        this.scopes = allScopes;
        this.extras = bundle;
        this.features = all;
        this.optionalFeatures = optionalFeatures == null ? EMPTY_FEATURES : optionalFeatures;
        this.checkAccount = checkAccount;
        this.flags = flags;
        this.autoResolve = autoResolve;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Serialisation is delegated to CreatorFactory, the same class that supplies CREATOR, so
        // the write logic for this type lives there.
        CreatorFactory.write(this, dest, flags);
    }
}
