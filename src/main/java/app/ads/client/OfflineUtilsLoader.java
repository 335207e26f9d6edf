/*
 * Creates an offline utils object from a context and parameters captured at construction. There is
 * no local implementation, so createLocal returns null. The remote hook asks the inherited
 * creator. The fallback hook looks up the creator binder itself in the dynamite module and wraps
 * it in a proxy when no in-process interface is found.
 */
package app.ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.ads.support.AdsException;
import app.ads.support.AdsUtils;
import app.auth.parcel.BinderWrapper;

import com.google.android.gms.internal.ads.o0OoOOo0;
import com.google.android.gms.internal.ads.o0OoOo00;
import com.google.android.gms.internal.ads.o0o00O;
import com.google.android.gms.internal.ads.o0o00O0O;
import com.google.android.gms.internal.ads.o0o00O0o;

public final class OfflineUtilsLoader extends AdLoader {

	public final Context context;
	public final o0OoOo00 params;

	public OfflineUtilsLoader(Context context, o0OoOOo0 params) {
		this.context = context;
		this.params = params;
	}

	@Override
	public final Object createLocal() {
		return null;
	}

	@Override
	public final Object createRemote()
			throws RemoteException {
		BinderWrapper wrapper = new BinderWrapper(context);
		o0OoOo00 factory = params;
		return creator.getOfflineUtils(wrapper, factory, 242402000);
	}

	// Loads the offline utils creator from the dynamite module; any failure yields null.
	@Override
	public final Object createFallback() {
		BinderWrapper wrapper = new BinderWrapper(context);

		try {
			o0o00O utilsCreator;
			try {
				IBinder binder = AdsUtils.loadDynamiteModule(context)
						.getModuleBinder("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
				int ignored = o0o00O0o.OooOOO0;
				if (binder == null) {
					utilsCreator = null;
				} else {
					// queryLocalInterface gives back an object only when the binder lives in this
					// process. Otherwise an o0o00O0O proxy is built around the raw binder with the
					// same descriptor string.
					IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
					if (localInterface instanceof o0o00O) {
						utilsCreator = (o0o00O) localInterface;
					} else {
						utilsCreator = new o0o00O0O(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
					}
				}
			} catch (Exception e) {
				// Wrapping any lookup exception in AdsException lets the outer catch handle every
				// lookup failure through one case.
				throw new AdsException(e);
			}

			o0OoOo00 factory = params;
			// When the module binder was null, utilsCreator is null here and this call throws
			// NullPointerException, which the catch below turns into a null result.
			return ((o0o00O0O) utilsCreator).o00O000(wrapper, factory);
		} catch (AdsException | RemoteException | NullPointerException e) {
			return null;
		}
	}
}
