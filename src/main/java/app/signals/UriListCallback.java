/*
 * Delivers the result of an asynchronous URI task to a remote callback and, depending on flags
 * held by the owning SignalSource, reports the URIs afterwards. The constructor fixes the owner,
 * callback, force flag and mode. Mode 0 uses the owner's A include/exclude lists and reportAll
 * flag, and any other mode uses the B lists, reportAllPending and the shared counter. On success
 * the list goes out in a parcel under code 1, and on failure an "Internal error" message goes out
 * under code 2. A RemoteException ends the call quietly, so reporting happens only after a
 * successful hand-off.
 */
package app.signals;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.client.ClientComponents;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o0O0oo0O;
import com.google.android.gms.internal.ads.o0o00o;
import com.google.android.gms.internal.ads.o0o00oO;
import com.google.android.gms.internal.ads.o0oOo0O0;
import com.google.android.gms.internal.ads.oo000OoO;
import com.google.android.gms.internal.ads.oo0oOO00;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Receives a list of URIs, forwards it to the remote callback and, when reporting is enabled,
 * pings every URI through the owner's task owner. A failure is passed on as an error message.
 */
public final class UriListCallback implements oo0oOO00 {
    /**
     * Supplies the matching lists, report flags, parameter name, counter and task owner that the
     * success path reads.
     */
    public final SignalSource owner;
    /**
     * 0 selects the A configuration; every other value, including negatives, falls to the default
     * branch.
     */
    public final int mode;
    /**
     * When true, reporting runs even if the owner's report flag for this mode is off.
     */
    public final boolean force;
    public final o0o00oO remote;

    public UriListCallback(SignalSource sourcey, o0o00oO callback, boolean force, int mode) {
        this.mode = mode;
        this.remote = callback;
        this.force = force;
        this.owner = sourcey;
    }

    @Override
    public final void OooOo0o(Throwable error) {
        // Both branches send the same message, so mode has no effect on the failure path.
        switch (this.mode) {
            case 0:
                try {
                    // o000ooOO throws RemoteException unchecked; this lets the catch below compile.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    o00oo0O0 proxy = (o0o00o) this.remote;
                    Parcel parcel = proxy.OoooO0O();
                    // A throwable with no message yields the text "Internal error: null".
                    parcel.writeString("Internal error: " + error.getMessage());
                    proxy.o000ooOO(parcel, 2);
                    return;
                } catch (RemoteException e) {
                    // A failed remote call is dropped here, with no retry and no logging.
                    return;
                }
            default:
                try {
                    // o000ooOO throws RemoteException unchecked; this lets the catch below compile.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    o00oo0O0 proxy2 = (o0o00o) this.remote;
                    Parcel parcel2 = proxy2.OoooO0O();
                    parcel2.writeString("Internal error: " + error.getMessage());
                    proxy2.o000ooOO(parcel2, 2);
                    return;
                } catch (RemoteException e2) {
                    return;
                }
        }
    }

    @Override
    public final void OooOOO0(Object result) {
        switch (this.mode) {
            case 0:
                SignalSource sourcey = this.owner;
                // The result must be an ArrayList of Uri; any other type fails at this cast before
                // anything is sent.
                ArrayList<Uri> allRedirectUris = (ArrayList) result;
                try {
                    o00oo0O0 proxy = (o0o00o) this.remote;
                    Parcel parcel = proxy.OoooO0O();
                    parcel.writeTypedList(allRedirectUris);
                    proxy.o000ooOO(parcel, 1);
                    // Reporting comes after the remote send, so a RemoteException above skips
                    // every ping.
                    if (sourcey.reportAll || this.force) {
                        for (Uri uri : allRedirectUris) {
                            boolean matchesReportUris = SignalSource.matches(uri, sourcey.includeA, sourcey.excludeA);
                            oo000OoO taskOwner = sourcey.taskOwner;
                            // A URI matching the A lists is pinged with paramName=1 appended. A
                            // URI that does not match is pinged unchanged only when the registry
                            // value for o0O0oo0O.o0O00Ooo is true, and is skipped otherwise. For
                            // example, with two URIs where only the first matches and that value
                            // is false, exactly one ping is made.
                            if (matchesReportUris) {
                                uri = SignalSource.appendParam(uri, sourcey.paramName, "1");
                            } else {
                                o0oOo0O0 flagKey = o0O0oo0O.o0O00Ooo;
                                if (!((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(flagKey)).booleanValue()) {
                                    continue;
                                }
                            }
                            taskOwner.OooO00o(uri.toString(), null);
                        }
                        return;
                    }
                    return;
                } catch (RemoteException e) {
                    return;
                }
            default:
                SignalSource sourcey2 = this.owner;
                List list = (List) result;
                try {
                    // This count runs before the remote send, so the counter still rises if the
                    // send then fails; an empty list leaves it unchanged.
                    Iterator it = list.iterator();
                    // Count the batch once if any of its URIs matches.
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (SignalSource.matches((Uri) it.next(), sourcey2.includeB, sourcey2.excludeB)) {
                            sourcey2.counter.getAndIncrement();
                            break;
                        }
                    }
                    o00oo0O0 proxy2 = (o0o00o) this.remote;
                    Parcel parcel2 = proxy2.OoooO0O();
                    parcel2.writeTypedList(list);
                    proxy2.o000ooOO(parcel2, 1);
                    // Same per-URI rules as mode 0, but using the B lists and reportAllPending;
                    // each URI is matched again here rather than reusing the result of the
                    // counting loop.
                    if (sourcey2.reportAllPending || this.force) {
                        Iterator it2 = list.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                // Apart from the catch below, this return is the loop's only exit.
                                return;
                            }
                            Uri uri2 = (Uri) it2.next();
                            boolean matchesReportUris2 = SignalSource.matches(uri2, sourcey2.includeB, sourcey2.excludeB);
                            oo000OoO taskOwner2 = sourcey2.taskOwner;
                            if (matchesReportUris2) {
                                uri2 = SignalSource.appendParam(uri2, sourcey2.paramName, "1");
                            } else {
                                o0oOo0O0 flagKey2 = o0O0oo0O.o0O00Ooo;
                                if (!((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(flagKey2)).booleanValue()) {
                                    continue;
                                }
                            }
                            taskOwner2.OooO00o(uri2.toString(), null);
                        }
                    } else {
                        return;
                    }
                } catch (RemoteException e3) {
                    return;
                }
        }
    }
}
