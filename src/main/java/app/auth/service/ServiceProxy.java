/*
 * Builds an o00oo0O0 from a binder, a descriptor and an int, passing all three unchanged to the
 * base constructor.
 */
package app.auth.service;

import android.os.IBinder;

import com.google.android.gms.internal.ads.o00oo0O0;

// The binder proxy of a Play services client; calls go through o00oo0O0's binder and descriptor.
public class ServiceProxy extends o00oo0O0 {
    public ServiceProxy(IBinder binder, String descriptor, int variant) {
        super(binder, descriptor, variant);
    }
}
