/*
 * One BroadcastReceiver class serves many unrelated listeners: the int type chosen at construction
 * picks a branch of onReceive, and target is cast to the class that branch expects. Types 0 to 10
 * each have their own case, and any other value falls to the default audio-route branch. Types 1
 * and 5 share the same network classification: they read the active NetworkInfo, map its type and
 * subtype to a small code, and on API 31 and later may hand a code of 5 to a
 * TelephonyDisplayCallback instead of reporting it. Type 9 fans a broadcast out to receivers held
 * in a registry map.
 */
package app.tasks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.android.gms.internal.ads.o00ooO0;
import com.google.android.gms.internal.ads.o0o00ooo;
import com.google.android.gms.internal.ads.o0oOOo;
import com.google.android.gms.internal.ads.oOOoOOO;
import com.google.android.gms.internal.ads.oOoOOooO;
import com.google.android.gms.internal.ads.oo00OOoO;
import com.google.android.gms.internal.ads.ooOoOo;
import com.google.android.gms.internal.ads.oooo0;
import com.google.android.gms.internal.ads.oooo00O0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import app.ads3.IntentLauncher;
import app.audio.routing.AdError;
import app.audio.routing.MediaConstants;
import app.audio.routing.TelephonyDisplayCallback;
import audio.AudioRouteInfo;
import audio.AudioRouteListener;
import network.ConnectionMonitor;
import network.IntentHandler;
import status.NetworkStatus;

public final class MultiReceiver extends BroadcastReceiver {

    /**
     * Selects the branch of onReceive; it must agree with the runtime class of target, or the cast
     * in that branch throws ClassCastException.
     */
    public final int type;
    /**
     * Listener that the selected branch casts and calls; its required class differs per type.
     */
    public final Object target;


    public MultiReceiver(Object object, int i) {
        this.type = i;
        this.target = object;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Each case returns on its own, so no case falls through into the next.
        switch (type) {
            // Type 0 forwards to CacheMapCodec.onChange and ignores the intent's contents.
            case 0:
                ((CacheMapCodec) target).onChange();
                return;
            case 1:
                // A null ConnectivityManager skips classification and leaves the code at 0.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                int networkTypeValue = 0;
                if (connectivityManager != null) {
                    // Every assignment comes after the last platform call that could throw, so a
                    // SecurityException leaves networkTypeValue at 0.
                    try {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        // No active network, or one that is not connected, gives 1.
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            networkTypeValue = 1;
                        } else {
                            int type2 = activeNetworkInfo.getType();
                            // getType() 1 gives 2, 6 gives 5, 9 gives 7, and any unlisted type
                            // gives 8; only types 0, 4 and 5 go on to inspect the subtype.
                            switch (type2) {
                                case 0:
                                case 4:
                                case 5:
                                    int subtype = activeNetworkInfo.getSubtype();
                                    // Examples: subtype 1 or 2 gives 3, 13 gives 5, 18 gives 2,
                                    // and an unlisted subtype such as 16 or 19 falls to the
                                    // default of 6.
                                    switch (subtype) {
                                        case 1:
                                        case 2:
                                            networkTypeValue = 3;
                                            break;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            networkTypeValue = 4;
                                            break;
                                        case 13:
                                            networkTypeValue = 5;
                                            break;
                                        case 18:
                                            networkTypeValue = 2;
                                            break;
                                        case 20:
                                            // Subtype 20 depends on the SDK level: 0 below 29,
                                            // otherwise 9.
                                            networkTypeValue = MediaConstants.SDK_INT < 29 ? 0 : 9;
                                            break;
                                        default:
                                            networkTypeValue = 6;
                                            break;
                                    }
                                    break;
                                case 1:
                                    networkTypeValue = 2;
                                    break;
                                case 6:
                                    networkTypeValue = 5;
                                    break;
                                case 9:
                                    networkTypeValue = 7;
                                    break;
                                default:
                                    networkTypeValue = 8;
                                    break;
                            }
                        }
                    } catch (SecurityException e) {
                        // Ignored
                    }
                }
                int networkType2 = networkTypeValue;
                AdError adError = (AdError) target;
                // On API 31 and later a code of 5 is not reported here: a TelephonyDisplayCallback
                // built with adError and 0 is registered on the main executor and then
                // unregistered. Any RuntimeException from the lookup, the null check
                // (NullPointerException) or the registration falls back to reporting 5 directly.
                if (MediaConstants.SDK_INT >= 31 && networkType2 == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        Objects.requireNonNull(telephonyManager);
                        TelephonyDisplayCallback callback = new TelephonyDisplayCallback(adError, 0);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                        return;
                    } catch (RuntimeException e) {
                        AdError.updateNetworkType(adError, 5);
                        return;
                    }
                }
                // All other codes, and 5 below API 31, go to updateNetworkType unchanged.
                AdError.updateNetworkType(adError, networkType2);
                return;
            case 2:
                // Type 2 posts an OooOOo_2 built with the monitor and 2 to the static executor
                // OooOOoo, so that work runs there rather than on the thread delivering the
                // broadcast; a null target fails at requireNonNull first.
                final com.bumptech.glide.manager.OooOOoo_2 monitor = (com.bumptech.glide.manager.OooOOoo_2) target;
                Objects.requireNonNull(monitor);
                com.bumptech.glide.manager.OooOOoo_2.OooOOoo.execute(new com.bumptech.glide.manager.OooOOo_2(monitor, 2));
                return;
            // Types 3 and 4 only forward the event, without reading the intent; type 4 passes the
            // fixed argument 3.
            case 3:
                ((o0oOOo) target).OooO0OO();
                return;
            case 4:
                ((o00ooO0) target).OooO0OO(3);
                return;
            // Type 5 repeats the type 1 mapping, but reads the SDK level from oOoOOooO.OooO00o and
            // reports through oOOoOOO.OooO0o(code, foocorder); the two tables must be edited
            // together to stay consistent.
            case 5:
                ConnectivityManager connectivityManager2 = (ConnectivityManager) context.getSystemService("connectivity");
                int networkTypeValue2 = 0;
                if (connectivityManager2 != null) {
                    try {
                        NetworkInfo activeNetworkInfo2 = connectivityManager2.getActiveNetworkInfo();
                        if (activeNetworkInfo2 == null || !activeNetworkInfo2.isConnected()) {
                            networkTypeValue2 = 1;
                        } else {
                            int type3 = activeNetworkInfo2.getType();
                            switch (type3) {
                                case 0:
                                case 4:
                                case 5:
                                    int subtype2 = activeNetworkInfo2.getSubtype();
                                    switch (subtype2) {
                                        case 1:
                                        case 2:
                                            networkTypeValue2 = 3;
                                            break;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            networkTypeValue2 = 4;
                                            break;
                                        case 13:
                                            networkTypeValue2 = 5;
                                            break;
                                        case 18:
                                            networkTypeValue2 = 2;
                                            break;
                                        case 20:
                                            networkTypeValue2 = oOoOOooO.OooO00o < 29 ? 0 : 9;
                                            break;
                                        default:
                                            networkTypeValue2 = 6;
                                            break;
                                    }
                                    break;
                                case 1:
                                    networkTypeValue2 = 2;
                                    break;
                                case 6:
                                    networkTypeValue2 = 5;
                                    break;
                                case 9:
                                    networkTypeValue2 = 7;
                                    break;
                                default:
                                    networkTypeValue2 = 8;
                                    break;
                            }
                        }
                    } catch (SecurityException e) {
                        // Ignored
                    }
                }
                // Example: a connected getType() 0 with subtype 13 gives 5, which on API 31 and
                // later goes through the callback path below; below API 31 it is reported
                // directly.
                int networkType3 = networkTypeValue2;
                oOOoOOO foocorder = (oOOoOOO) target;
                // On API 31 and later, a 5 goes through a TelephonyDisplayCallback built with
                // foocorder and 1. 5 is reported directly only if getting the manager throws or
                // gives null, or registering the callback throws.
                if (oOoOOooO.OooO00o >= 31 && networkType3 == 5) {
                    TelephonyManager telephonyManager2;
                    try {
                        telephonyManager2 = (TelephonyManager) context.getSystemService("phone");
                    } catch (RuntimeException e) {
                        oOOoOOO.OooO0o(5, foocorder);
                        return;
                    }
                    try {
                        Objects.requireNonNull(telephonyManager2);
                        TelephonyDisplayCallback callback2 = new TelephonyDisplayCallback(foocorder, 1);
                        telephonyManager2.registerTelephonyCallback(context.getMainExecutor(), callback2);
                        telephonyManager2.unregisterTelephonyCallback(callback2);
                        return;
                    } catch (RuntimeException e) {
                        oOOoOOO.OooO0o(5, foocorder);
                        return;
                    }
                }
                oOOoOOO.OooO0o(networkType3, foocorder);
                return;
            case 6:
                // isInitialStickyBroadcast is true when the receiver is handed a sticky
                // broadcast's current value at registration; skipping it means only later
                // broadcasts reach the holder.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                o0o00ooo holder = (o0o00ooo) target;
                // The holder's OooOo0 and OooOo00 fields are cast to ooOoOo and oooo0, combined
                // with the context and intent by oooo00O0.OooO0OO, and the result is passed to
                // holder.OooOO0.
                holder.OooOO0(oooo00O0.OooO0OO(context, intent, (ooOoOo) holder.OooOo0, (oooo0) holder.OooOo00));
                return;
            case 7:
                // A null intent is dropped without calling the handler.
                if (intent != null) {
                    ((IntentHandler) target).handleIntent(intent);
                    return;
                }
                return;
            case 8:
                // Any action other than CONNECTIVITY_CHANGE, or a missing action, is ignored.
                if (intent != null && intent.getAction() != null && intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                    NetworkStatus networkStatus = NetworkStatus.getInstance();
                    int i = ConnectionMonitor.counter;
                    // The shared NetworkStatus is refreshed before the monitor is notified, so
                    // onStateChanged is called only after that refresh has run.
                    networkStatus.refresh();
                    final ConnectionMonitor connectionMonitor = (ConnectionMonitor) target;
                    connectionMonitor.onStateChanged(connectionMonitor.getState());
                    return;
                }
                return;
            case 9:
                oo00OOoO registry = (oo00OOoO) target;
                // Holding the registry's lock keeps its map from being changed by other threads
                // that also synchronize on it while matches are collected and dispatched.
                synchronized (registry) {
                    // Matches are copied into a list before any receiver runs, so no onReceive
                    // call executes while the map's entry iterator is open.
                    List<BroadcastReceiver> arrayList = new ArrayList<>();
                    for (Map.Entry<BroadcastReceiver, IntentFilter> entry : ((WeakHashMap<BroadcastReceiver, IntentFilter>) registry.OooOOOo).entrySet()) {
                        // Only receivers whose IntentFilter lists this intent's action are called;
                        // the map is a WeakHashMap, so receivers that have been garbage-collected
                        // no longer appear in it.
                        if (entry.getValue().hasAction(intent.getAction())) {
                            arrayList.add(entry.getKey());
                        }
                    }
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        BroadcastReceiver broadcastReceiver = arrayList.get(i2);
                        // Receivers are called in the order the map's iteration returned them,
                        // with the same context and intent.
                        broadcastReceiver.onReceive(context, intent);
                    }
                }
                return;
            case 10:
                // USER_PRESENT sets userPresent to true and SCREEN_OFF sets it to false; any other
                // action leaves the flag unchanged.
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    IntentLauncher launcher = (IntentLauncher) target;
                    launcher.userPresent = true;
                    return;
                } else {
                    if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                        IntentLauncher launcher2 = (IntentLauncher) target;
                        launcher2.userPresent = false;
                        return;
                    }
                    return;
                }
            default:
                // The default covers type 11 and any unlisted value, including negatives, and like
                // type 6 it skips the initial sticky broadcast.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                AudioRouteListener holder2 = (AudioRouteListener) target;
                // AudioRouteInfo.fromIntent builds the new route from the intent together with the
                // holder's attributes and device, and the result is passed to onRouteChanged.
                holder2.onRouteChanged(AudioRouteInfo.fromIntent(context, intent, holder2.attributes, holder2.device));
                return;
        }
    }
}
