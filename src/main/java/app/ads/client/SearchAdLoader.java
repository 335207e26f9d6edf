/*
 * Does what BannerAdLoader does, but for search ads and without request parameters. The local hook
 * reports a "search" no-ads fallback and returns a stub, and the remote hook calls
 * createAdManagerWithSize.
 */
package app.ads.client;

import android.content.Context;
import android.os.RemoteException;

import app.auth.parcel.BinderWrapper;

import com.google.android.gms.internal.ads.o0OOo00o;

public final class SearchAdLoader extends AdLoader {

	public final Context context;
	public final AdSizeParcel adSize;
	public final String adUnitId;
	public final AdRequestTask parentLoader;

	public SearchAdLoader(AdRequestTask parentLoader, Context context, AdSizeParcel adSize, String adUnitId) {
		this.context = context;
		this.adSize = adSize;
		this.adUnitId = adUnitId;
		this.parentLoader = parentLoader;
	}

	@Override
	public final Object createLocal() {
		AdRequestTask.sendNoAdsFallback(context, "search");
		return new StubAdService();
	}

	@Override
	public final Object createRemote()
			throws RemoteException {
		BinderWrapper wrapper = new BinderWrapper(context);
		AdSizeParcel size = this.adSize;
		String unitId = this.adUnitId;
		return creator.createAdManagerWithSize(wrapper, size, unitId, 242402000);
	}

	@Override
	public final Object createFallback() {
		o0OOo00o adCreator = (o0OOo00o) parentLoader.lock;
		Context ctx = context;
		AdSizeParcel size = adSize;
		String unitId = adUnitId;
		// Passes null for the request parameters and 3 as the last argument. The lock cast needs
		// parentLoader.lock to be an o0OOo00o.
		return adCreator.OooOOo0(ctx, size, unitId, null, 3);
	}
}
