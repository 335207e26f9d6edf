/*
 * Stats collector built on OooO0o.Oooo0o_2 that keeps the Context, a signals data store, shared
 * timing state and the phone TelephonyManager. oOOOoOo0 reads OooOOOo to launch signal collection.
 * A static table maps each NetworkInfo.DetailedState ordinal to a coarser connection state.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

public final class oOOOoo0O extends OooO0o.Oooo0o_2 {
    /**
     * Keyed by enum ordinal rather than by the enum itself, so a lookup needs state.ordinal(), and
     * an ordinal outside the table gives null from get.
     */
    public static final SparseArray OooOo00;
    public final Context OooOOOO;
    public final oO0O0o OooOOOo;
    public int OooOOoo;
    public final oOOOoOo OooOOo;
    public final TelephonyManager OooOOo0;

    public oOOOoo0O(Context context, oO0O0o signalsBuilder, oOOOoOo timingState, oOOOo0 dispatchHolder, app.ads3.OooOooO_2 config) {
        super(dispatchHolder, config);
        this.OooOOOO = context;
        this.OooOOOo = signalsBuilder;
        this.OooOOo = timingState;
        // Fetched once at construction and reused for the life of the collector.
        this.OooOOo0 = (TelephonyManager) context.getSystemService("phone");
    }

    static {
        SparseArray sparseArray = new SparseArray();
        OooOo00 = sparseArray;
        sparseArray.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), o0O00o0O.CONNECTED);
        // AUTHENTICATING, OBTAINING_IPADDR, CAPTIVE_PORTAL_CHECK and VERIFYING_POOR_LINK all count
        // as still connecting.
        sparseArray.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), o0O00o0O.CONNECTING);
        sparseArray.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), o0O00o0O.CONNECTING);
        sparseArray.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), o0O00o0O.CONNECTING);
        sparseArray.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), o0O00o0O.DISCONNECTING);
        // BLOCKED, FAILED, IDLE and SCANNING all collapse into DISCONNECTED, so callers cannot
        // tell these states apart.
        sparseArray.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), o0O00o0O.DISCONNECTED);
        sparseArray.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), o0O00o0O.DISCONNECTED);
        sparseArray.put(NetworkInfo.DetailedState.FAILED.ordinal(), o0O00o0O.DISCONNECTED);
        sparseArray.put(NetworkInfo.DetailedState.IDLE.ordinal(), o0O00o0O.DISCONNECTED);
        sparseArray.put(NetworkInfo.DetailedState.SCANNING.ordinal(), o0O00o0O.DISCONNECTED);
        sparseArray.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), o0O00o0O.SUSPENDED);
        sparseArray.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), o0O00o0O.CONNECTING);
        sparseArray.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), o0O00o0O.CONNECTING);
    }
}
