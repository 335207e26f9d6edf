/*
 * Decodes IAdLoader transactions into calls on the abstract AdLoader2 methods. Codes 2, 3 and 4
 * are queries that return their own reply right away. Codes 1 and 5 load an ad and share the final
 * empty reply. Codes outside 1 to 5 return false.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo0O;
import com.google.android.gms.internal.ads.o00oo0Oo;

public abstract class AdLoaderStub extends o00oo0O implements AdLoader2 {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
        String responseString;
        boolean loading;

        // Code 1 is handled in the outer else branch, and the chain below covers codes 2 to 5.
        if (code != 1) {
            if (code == 2) {
                responseString = getMediationAdapterClassName();
                reply.writeNoException();
                reply.writeString(responseString);
                return true;
            } else if (code == 3) {
                loading = isLoading();
                reply.writeNoException();
                ClassLoader classLoader = o00oo0Oo.OooO00o;
                // The boolean is sent as 1 for true and 0 for false.
                reply.writeInt(loading ? 1 : 0);
                return true;
            } else if (code == 4) {
                responseString = getResponseString();
                reply.writeNoException();
                reply.writeString(responseString);
                return true;
            } else if (code != 5) {
                // Unknown codes return false and write nothing to the reply.
                return false;
            } else {
                AdRequestParcel adRequest = (AdRequestParcel) o00oo0Oo.OooO00o(data, AdRequestParcel.CREATOR);
                // The count is read after the parcelable, so the sender must write the request
                // first and the int second.
                int requestCount = data.readInt();
                o00oo0Oo.OooO0O0(data);
                loadAdWithCount(adRequest, requestCount);
            }
        } else {
            AdRequestParcel adRequest = (AdRequestParcel) o00oo0Oo.OooO00o(data, AdRequestParcel.CREATOR);
            o00oo0Oo.OooO0O0(data);
            loadAd(adRequest);
        }
        // Only codes 1 and 5 reach this point. They reply with the no-exception header and no
        // result value.
        reply.writeNoException();
        return true;
    }
}
