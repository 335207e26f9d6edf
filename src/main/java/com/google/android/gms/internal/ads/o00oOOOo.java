/*
 * Fills the shared message builder with five values taken from a cached snapshot, which the static
 * OooO map shares per package name. The first task for a package that finds no usable snapshot
 * builds one under the reference's lock by reflectively invoking OooO0o0 with the context, TRUE
 * and an optional extra string; later tasks reuse that snapshot. The extra string comes from
 * OooO0OO, which requests a checksum against one or two configured certificates. When that yields
 * nothing and the flags allow it, the string comes instead from OooO0Oo, which reads a value
 * prepared by the host.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class o00oOOOo extends o00oOoo0 {
    /**
     * Static, so every instance asking for the same package name reaches the same AtomicReference
     * through OooO0Oo(packageName).
     */
    public static final o00o0oO OooO = new o00o0oO(7);
    public final Context OooO0oo;

    public o00oOOOo(o00oO00o taskHost, o00OooOO_2 taskConfig, int i, Context context) {
        // The two constant strings and the code 27 go to the base task unchanged; only the context
        // is kept here.
        super(taskHost, "iz9pI8M74OdFMOjBXhk6CVKK/c29GtinDT3TfbuphLdYOSnoV+Rg8WuW9whaa7rD", "AMztxBQmasdCMrU1nlH2RhtlfSPsjcYFxTHFmKvCDYM=", taskConfig, i, 27);
        this.OooO0oo = context;
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        AtomicReference reference = OooO.OooO0Oo(this.OooO0oo.getPackageName());
        o00o0O0_2 snapshot;
        // Holding the reference's lock across the reload makes concurrent tasks for the same
        // package wait and then reuse one snapshot instead of each invoking the loader.
        synchronized (reference) {
            o00o0O0_2 snapshot2 = (o00o0O0_2) reference.get();
            // Reload when there is no cached value or only a placeholder
            if (snapshot2 == null || snapshot2.OooO0OO == null || snapshot2.OooO0OO.isEmpty() || snapshot2.OooO0OO.equals("E") || snapshot2.OooO0OO.equals("0000000000000000000000000000000000000000000000000000000000000000")) {
                app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
                String str = null;
                // Two flags gate the extra string: o000oOoo enables the checksum lookup and
                // o000oo00 enables the host fallback; with both off, str stays null and the loader
                // receives null.
                boolean useFallback = ((Boolean) flags.OooO0OO.OooO00o(o0O0oo0O.o000oo00)).booleanValue();
                if (((Boolean) flags.OooO0OO.OooO00o(o0O0oo0O.o000oOoo)).booleanValue()) {
                    str = OooO0OO();
                }
                // The fallback runs only when the host's OooOOO is also set and the checksum path
                // left str null or empty.
                if (useFallback && OooO00o.OooOOO && (str == null || str.isEmpty())) {
                    str = OooO0Oo();
                }
                // The loader result is stored even when it is empty or "E", so the next task sees
                // a placeholder again and retries the load.
                o00o0O0_2 snapshot3 = new o00o0O0_2((String) OooO0o0.invoke(null, this.OooO0oo, Boolean.TRUE, str));
                if (snapshot3.OooO0OO != null && !snapshot3.OooO0OO.isEmpty()) {
                    snapshot3.OooO0OO.equals("E");
                }
                reference.set(snapshot3);
            }
            // Re-read inside the lock so the value just stored, or one stored by another thread,
            // is used.
            snapshot = (o00o0O0_2) reference.get();
        }
        // Each of the five snapshot fields goes into its own builder field, every setter preceded
        // by OooO0Oo() on the builder, all under the builder's lock so tasks sharing it do not
        // interleave.
        synchronized (this.OooO0Oo) {
            if (snapshot != null) {
                ooOo0oo0 messageBuilder2 = this.OooO0Oo;
                String str2 = snapshot.OooO0OO;
                messageBuilder2.OooO0Oo();
                o00o00_2.o00000oO((o00o00_2) messageBuilder2.OooOOO, str2);
                ooOo0oo0 messageBuilder3 = this.OooO0Oo;
                long j = snapshot.OooO0Oo;
                messageBuilder3.OooO0Oo();
                o00o00_2.OooOoo((o00o00_2) messageBuilder3.OooOOO, j);
                ooOo0oo0 messageBuilder4 = this.OooO0Oo;
                String str3 = snapshot.OooO0o0;
                messageBuilder4.OooO0Oo();
                o00o00_2.OooOoo0((o00o00_2) messageBuilder4.OooOOO, str3);
                ooOo0oo0 messageBuilder5 = this.OooO0Oo;
                String str4 = snapshot.OooO0o;
                messageBuilder5.OooO0Oo();
                o00o00_2.Oooo0o0((o00o00_2) messageBuilder5.OooOOO, str4);
                ooOo0oo0 messageBuilder6 = this.OooO0Oo;
                String str5 = snapshot.OooO0oO;
                messageBuilder6.OooO0Oo();
                o00o00_2.Oooo0o((o00o00_2) messageBuilder6.OooOOO, str5);
            }
        }
    }

    /**
     * Returns null instead of throwing when a certificate can't be parsed, the package is not
     * found, the wait is interrupted or fails, or a needed class is absent.
     */
    public final String OooO0OO() {
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
            byte[] certificateBytes = o00oO0.OooO0O0((String) flags.OooO0OO.OooO00o(o0O0oo0O.o000oo0));
            ArrayList arrayList = new ArrayList();
            arrayList.add(certificateFactory.generateCertificate(new ByteArrayInputStream(certificateBytes)));
            // Builds whose TYPE is not "user" also include a second certificate read from another
            // flag.
            if (!Build.TYPE.equals("user")) {
                arrayList.add(certificateFactory.generateCertificate(new ByteArrayInputStream(o00oO0.OooO0O0((String) flags.OooO0OO.OooO00o(o0O0oo0O.o000oo0O)))));
            }
            Context context2 = this.OooO0oo;
            String packageName = context2.getPackageName();
            // The checksum request is attempted only when SDK_INT is above 30 or the codename is
            // "S"; for example, SDK 30 with codename "REL" returns null.
            if (Build.VERSION.SDK_INT <= 30) {
                if (!Build.VERSION.CODENAME.equals("S")) {
                    return null;
                }
            }
            oo0oOo0o checksumCallback = new oo0oOo0o();
            OooOoo.OooOo0_2.OooOOOO(context2.getPackageManager(), packageName, arrayList, new o00oOooo(checksumCallback));
            // Waits on the callback object for the string passed back through o00oOooo.
            return (String) checksumCallback.get();
        } catch (PackageManager.NameNotFoundException | ExecutionException | InterruptedException | CertificateException | NoClassDefFoundError unused) {
            return null;
        }
    }

    public final String OooO0Oo() {
        try {
            // If the host's future is still pending, wait for it first so OooOO0 is read after it
            // completes; a failed or interrupted wait returns null.
            Future<?> future = OooO00o.OooOO0O;
            if (future != null) {
                future.get();
            }
            o00o00_2 protoMessage = OooO00o.OooOO0;
            // Only a message whose o0OoOo0() check passes supplies a value; otherwise null is
            // returned and the loader argument stays null.
            if (protoMessage == null || !protoMessage.o0OoOo0()) {
                return null;
            }
            return protoMessage.o0Oo0oo();
        } catch (InterruptedException | ExecutionException unused) {
            return null;
        }
    }
}
