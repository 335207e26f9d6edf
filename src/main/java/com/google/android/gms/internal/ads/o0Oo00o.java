/*
 * Serves incoming binder transactions for one of two interfaces, chosen by which constructor ran:
 * the mode set there selects the branch in o00OOO00, and the stored target is cast to match. In
 * the proxy mode each transaction code reads its arguments from the parcel in a fixed order, wraps
 * them in a task and posts it through the dispatcher held in the proxy's OooOOO field.
 * Fire-and-forget codes then write an empty success reply. Query codes block on a receiver with a
 * per-code timeout and write its result, a default value or an empty collection. Unknown codes
 * return false.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class o0Oo00o extends o00oo0O {
    // 0: HTTP assets cache callback, 1: app measurement proxy
    public final int OooOOO0;
    /**
     * Holds either the callback or the proxy given to the constructor; its runtime type must match
     * the mode, because o00OOO00 casts it without checking.
     */
    public final Object OooOOO;

    /**
     * The descriptor string passed to super names the interface served; mode 0 sends transactions
     * to the single-code file-descriptor branch.
     */
    public o0Oo00o(o0oo0OOo callback) {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
        this.OooOOO0 = 0;
        this.OooOOO = callback;
    }

    /**
     * Mode 1 sends transactions to the default branch, where every case reaches the dispatcher
     * through the proxy's OooOOO field.
     */
    public o0Oo00o(app.bridge.OooOo0_2 proxy) {
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
        this.OooOOO0 = 1;
        this.OooOOO = proxy;
    }

    /**
     * Returns true when the code was handled and false otherwise. Arguments must be read in
     * exactly the order the caller wrote them, and each case calls o00oo0Oo.OooO0O0 on the parcel
     * after its last read and before acting on the values.
     */
    @Override
    public final boolean o00OOO00(int code, Parcel parcel, Parcel reply) {
        int mode = this.OooOOO0;
        boolean handled = false;
        Object target = this.OooOOO;
        switch (mode) {
            case 0:
                // Mode 0 recognises only code 1, and any other code leaves handled false. For code
                // 1 the descriptor goes to the callback and no reply data is written, not even a
                // no-exception marker.
                if (code == 1) {
                    ParcelFileDescriptor descriptor = (ParcelFileDescriptor) o00oo0Oo.OooO00o(parcel, ParcelFileDescriptor.CREATOR);
                    o00oo0Oo.OooO0O0(parcel);
                    ((o0oo0OOo) target).OooO0O0(descriptor);
                    handled = true;
                    break;
                }
                break;
            // Any mode other than 0 lands here; the constructors set only 0 or 1.
            default:
                app.bridge.OooOo0_2 proxy = (app.bridge.OooOo0_2) target;
                switch (code) {
                    case 1: {
                        Bundle bundle = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
                        o00oo0Oo.OooO0O0(parcel);
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        // Calling getClass() on the dispatcher only forces a NullPointerException
                        // when the proxy holds none, before any task is built; the other
                        // task-posting cases repeat this pattern.
                        dispatcher.getClass();
                        app.analytics.OooO0O0_2 receiver = new app.analytics.OooO0O0_2();
                        // Code 1 posts the same task as code 2 but returns without waiting, so the
                        // result in this receiver is never read.
                        dispatcher.OooO0O0(new app.analytics.OooOOO0_2(dispatcher, bundle, receiver, 1));
                        break;
                    }
                    case 2: {
                        Bundle bundle = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
                        o00oo0Oo.OooO0O0(parcel);
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        app.analytics.OooO0O0_2 receiver = new app.analytics.OooO0O0_2();
                        dispatcher.OooO0O0(new app.analytics.OooOOO0_2(dispatcher, bundle, receiver, 1));
                        // Blocks the binder thread for up to 5000 ms, and the bundle written back
                        // is whatever the receiver yields when the wait ends.
                        Bundle result = receiver.OoooO0O(5000L);
                        reply.writeNoException();
                        o00oo0Oo.OooO0Oo(reply, result);
                        return true;
                    }
                    // Codes 3 and 8 both take two strings and a bundle, but they post different
                    // task types and neither waits.
                    case 3: {
                        String first = parcel.readString();
                        String second = parcel.readString();
                        Bundle bundle = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
                        o00oo0Oo.OooO0O0(parcel);
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        dispatcher.OooO0O0(new app.analytics.OooOOO_2(dispatcher, first, second, bundle));
                        break;
                    }
                    case 4: {
                        String first = parcel.readString();
                        String second = parcel.readString();
                        // The strong binder is unwrapped into a plain object, and a null wrapper
                        // gives a null value instead of failing; the object is passed on untyped.
                        o00OO0oO.OooO00o_2 wrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                        o00oo0Oo.OooO0O0(parcel);
                        Object unwrapped;
                        if (wrapper != null) {
                            unwrapped = o00OO0oO.OooO0O0_2.Oooooo(wrapper);
                        } else {
                            unwrapped = null;
                        }
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        dispatcher.OooO0O0(new app.analytics.OooOO0o_2(dispatcher, first, second, unwrapped));
                        break;
                    }
                    case 5: {
                        String first = parcel.readString();
                        String second = parcel.readString();
                        ClassLoader loader = o00oo0Oo.OooO00o;
                        // The boolean argument travels as an int, and any nonzero value means
                        // true.
                        boolean flag = parcel.readInt() != 0;
                        o00oo0Oo.OooO0O0(parcel);
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        app.analytics.OooO0O0_2 receiver = new app.analytics.OooO0O0_2();
                        dispatcher.OooO0O0(new app.analytics.OooOO0o_2(dispatcher, first, second, flag, receiver));
                        BaseBundle bundle = receiver.OoooO0O(5000L);
                        Map<String, Object> map;
                        // A null or empty bundle yields an empty map. Otherwise only Double, Long
                        // and String entries survive: a bundle of {a: 1.5, b: true, c: "x"} is
                        // written back as {a: 1.5, c: "x"}.
                        if (bundle != null && bundle.size() != 0) {
                            int size = bundle.size();
                            HashMap<String, Object> values = new HashMap<>(size);
                            map = values;
                            // Only Double, Long and String values are passed on
                            for (String key : bundle.keySet()) {
                                Object value = bundle.get(key);
                                if (!(value instanceof Double) && !(value instanceof Long) && !(value instanceof String)) {
                                    continue;
                                }
                                values.put(key, value);
                            }
                        } else {
                            map = Collections.emptyMap();
                        }
                        reply.writeNoException();
                        reply.writeMap(map);
                        return true;
                    }
                    case 6: {
                        String first = parcel.readString();
                        o00oo0Oo.OooO0O0(parcel);
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        app.analytics.OooO0O0_2 receiver = new app.analytics.OooO0O0_2();
                        dispatcher.OooO0O0(new app.analytics.OooOOO0_2(dispatcher, first, receiver, 2));
                        // This query waits longest, up to 10000 ms, and reads the result as an
                        // Integer.
                        Integer value = (Integer) app.analytics.OooO0O0_2.o000ooOO(receiver.OoooO0O(10000L), Integer.class);
                        // If no Integer came back, the reply carries 25 instead.
                        int result = 25;
                        if (value != null) {
                            result = value.intValue();
                        }
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case 7: {
                        Bundle bundle = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
                        o00oo0Oo.OooO0O0(parcel);
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        dispatcher.OooO0O0(new app.analytics.OooO0oO(dispatcher, bundle, 0));
                        break;
                    }
                    case 8: {
                        String first = parcel.readString();
                        String second = parcel.readString();
                        Bundle bundle = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
                        o00oo0Oo.OooO0O0(parcel);
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        dispatcher.OooO0O0(new app.analytics.OooO0oo_2(dispatcher, first, second, bundle, 0));
                        break;
                    }
                    case 9: {
                        String first = parcel.readString();
                        String second = parcel.readString();
                        o00oo0Oo.OooO0O0(parcel);
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        app.analytics.OooO0O0_2 receiver = new app.analytics.OooO0O0_2();
                        dispatcher.OooO0O0(new app.analytics.OooO0oo_2(dispatcher, first, second, receiver, 1));
                        // After the 5000 ms wait a missing list becomes an empty one, so the reply
                        // never carries a null list.
                        List list = (List) app.analytics.OooO0O0_2.o000ooOO(receiver.OoooO0O(5000L), List.class);
                        if (list == null) {
                            list = Collections.emptyList();
                        }
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 10: {
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        app.analytics.OooO0O0_2 receiver = new app.analytics.OooO0O0_2();
                        dispatcher.OooO0O0(new app.analytics.OooOO0O_2(dispatcher, receiver, 1));
                        // Code 10 allows only 50 ms, while codes 11, 16 and 17 wait 500 ms. In
                        // each of them the String result is written without a default, so after a
                        // timeout the caller receives whatever o000ooOO returned.
                        String result = (String) app.analytics.OooO0O0_2.o000ooOO(receiver.OoooO0O(50L), String.class);
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                    case 11: {
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        app.analytics.OooO0O0_2 receiver = new app.analytics.OooO0O0_2();
                        dispatcher.OooO0O0(new app.analytics.OooOO0O_2(dispatcher, receiver, 0));
                        String result = (String) app.analytics.OooO0O0_2.o000ooOO(receiver.OoooO0O(500L), String.class);
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                    case 12: {
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        app.analytics.OooO0O0_2 receiver = new app.analytics.OooO0O0_2();
                        dispatcher.OooO0O0(new app.analytics.OooOO0O_2(dispatcher, receiver, 2));
                        Long value = (Long) app.analytics.OooO0O0_2.o000ooOO(receiver.OoooO0O(500L), Long.class);
                        long result;
                        if (value != null) {
                            result = value;
                        } else {
                            // No value arrived in time: fall back to a time-seeded random number
                            long nanoTime = System.nanoTime();
                            // Reads the dispatcher's OooO0O0 field only so that a null value fails
                            // here; the value itself is not used.
                            dispatcher.OooO0O0.getClass();
                            long seed = nanoTime ^ System.currentTimeMillis();
                            // The fallback adds the dispatcher's counter OooO0o0, which is
                            // incremented before use, so repeated fallbacks on the same dispatcher
                            // add 1, 2, 3 and so on; the long addition can wrap silently.
                            result = new Random(seed).nextLong() + ++dispatcher.OooO0o0;
                        }
                        reply.writeNoException();
                        reply.writeLong(result);
                        return true;
                    }
                    case 13: {
                        String first = parcel.readString();
                        o00oo0Oo.OooO0O0(parcel);
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        dispatcher.OooO0O0(new app.analytics.OooOO0_2(dispatcher, first, 0));
                        break;
                    }
                    case 14: {
                        String first = parcel.readString();
                        o00oo0Oo.OooO0O0(parcel);
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        dispatcher.OooO0O0(new app.analytics.OooOO0_2(dispatcher, first, 1));
                        break;
                    }
                    case 15: {
                        o00OO0oO.OooO00o_2 wrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                        String first = parcel.readString();
                        String second = parcel.readString();
                        o00oo0Oo.OooO0O0(parcel);
                        Activity activity;
                        // Code 15 reads the binder before its two strings, unlike code 4. The
                        // unwrapped object is cast to Activity, so any other type throws
                        // ClassCastException.
                        if (wrapper != null) {
                            activity = (Activity) o00OO0oO.OooO0O0_2.Oooooo(wrapper);
                        } else {
                            activity = null;
                        }
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        dispatcher.OooO0O0(new app.analytics.OooO0oo_2(dispatcher, activity, first, second));
                        break;
                    }
                    case 16: {
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        app.analytics.OooO0O0_2 receiver = new app.analytics.OooO0O0_2();
                        dispatcher.OooO0O0(new app.analytics.OooOO0O_2(dispatcher, receiver, 3));
                        String result = (String) app.analytics.OooO0O0_2.o000ooOO(receiver.OoooO0O(500L), String.class);
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                    case 17: {
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        app.analytics.OooO0O0_2 receiver = new app.analytics.OooO0O0_2();
                        dispatcher.OooO0O0(new app.analytics.OooOO0O_2(dispatcher, receiver, 4));
                        String result = (String) app.analytics.OooO0O0_2.o000ooOO(receiver.OoooO0O(500L), String.class);
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                    // Code 18 returns the dispatcher's OooO0oO field directly, without posting a
                    // task or waiting, so the reply reflects the field's value at the moment of
                    // the call.
                    case 18: {
                        String result = ((app.analytics.OooOOo_2) proxy.OooOOO).OooO0oO;
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                    case 19: {
                        Bundle bundle = (Bundle) o00oo0Oo.OooO00o(parcel, Bundle.CREATOR);
                        o00oo0Oo.OooO0O0(parcel);
                        app.analytics.OooOOo_2 dispatcher = (app.analytics.OooOOo_2) proxy.OooOOO;
                        dispatcher.getClass();
                        // Codes 7 and 19 post the same task type with a last argument of 0 or 1,
                        // and codes 13 and 14 do the same with OooOO0_2.
                        dispatcher.OooO0O0(new app.analytics.OooO0oO(dispatcher, bundle, 1));
                        break;
                    }
                    // Codes outside 1 to 19 return false without writing to the reply.
                    default:
                        return false;
                }
                // Only the fire-and-forget codes reach this point, by breaking out of the switch;
                // query codes return earlier after writing their own result.
                reply.writeNoException();
                return true;
        }
        // Only the mode-0 branch falls through to here.
        return handled;
    }
}
