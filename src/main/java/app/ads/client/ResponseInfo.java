/*
 * Declares an Android binder interface for reading a loaded ad response's identifiers, extras and
 * adapter responses; every call can throw RemoteException.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

// com.google.android.gms.ads.internal.client.IResponseInfo 接口
// Interface for com.google.android.gms.ads.internal.client.IResponseInfo
public interface ResponseInfo extends IInterface {
    /**
     * The raw List leaves the element type unstated, so callers must cast.
     */
    List getAdapterResponses() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    /**
     * The loaded adapter response comes back typed as AdRequestParcel2.
     */
    AdRequestParcel2 getLoadedAdapterResponse() throws RemoteException;

    String getResponseId() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    String getRequestId() throws RemoteException;
}
