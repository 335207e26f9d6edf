/*
 * Builds a banner ad manager from the context, size, ad unit id and request parameters fixed at
 * construction, through the three AdLoader creation hooks. The local hook reports a "banner"
 * no-ads fallback and returns a stub. The remote hook goes through the inherited creator. The
 * fallback hook goes through the parent task's lock object.
 */
package app.ads.client;

import android.content.Context;
import android.os.RemoteException;

import app.auth.parcel.BinderWrapper;

import com.google.android.gms.internal.ads.o0OOo00o;
import com.google.android.gms.internal.ads.o0OoOo00;

public final class BannerAdLoader extends AdLoader {

	public final Context context;
	public final AdSizeParcel adSize;
	public final String adUnitId;
	public final o0OoOo00 requestParams;
	public final AdRequestTask parentLoader;

	public BannerAdLoader(AdRequestTask parentLoader, Context context, AdSizeParcel adSize, String adUnitId, o0OoOo00 requestParams) {
		this.context = context;
		this.adSize = adSize;
		this.adUnitId = adUnitId;
		this.requestParams = requestParams;
		this.parentLoader = parentLoader;
	}

	@Override
	public final Object createLocal() {
		AdRequestTask.sendNoAdsFallback(context, "banner");
		return new StubAdService();
	}

	@Override
	public final Object createRemote()
			throws RemoteException {
		BinderWrapper wrapper = new BinderWrapper(context);
		AdSizeParcel size = adSize;
		String unitId = adUnitId;
		o0OoOo00 params = requestParams;
		return creator.createBannerAdManager(wrapper, size, unitId, params, 242402000);
	}

	@Override
	public final Object createFallback() {
		// The parent task's lock field serves as the creator here, so it must hold an o0OOo00o or
		// this cast throws ClassCastException.
		o0OOo00o adCreator = (o0OOo00o) this.parentLoader.lock;
		Context ctx = context;
		AdSizeParcel size = adSize;
		String unitId = adUnitId;
		o0OoOo00 params = requestParams;
		// The last argument is 1 here, where SearchAdLoader passes 3.
		return adCreator.OooOOo0(ctx, size, unitId, params, 1);
	}
}
