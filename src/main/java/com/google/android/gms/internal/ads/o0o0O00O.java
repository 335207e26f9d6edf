/*
 * Holds a fixed snapshot of many request values and flattens them into a Parcel; construction and
 * writeToParcel are its only behaviour. The constructor copies each argument into a final field.
 * Two lists are the exception: each is wrapped read-only, or replaced by an empty list when null.
 * writeToParcel writes every field under a numeric id inside one outer span, opened by Oooo0O0 and
 * closed by Oooo0o0 once all ids are written. Fields are keyed by id, so changing an id, or the
 * kind of value written under it, changes what a reader of this parcel finds.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o0o0O00O extends o00OO0O0.OooO00o_2 {
    /**
     * Rebuilds instances from a parcel; the same creator type is built with 1 here and with 3, 4
     * and 5 in the sibling parcelables below, and that number is the only difference between those
     * constructions.
     */
    public static final Parcelable.Creator<o0o0O00O> CREATOR = new o0o00oo(1);
    public final String OoooOO0;
    public final float OooOooo;
    public final boolean OooooOo;
    public final List OoooooO;
    public final boolean o00O0O;
    public final int OooOoo;
    public final boolean OoooO;
    public final String OoooO0O;
    public final boolean o000oOoO;
    public final long Oooo0o;
    public final o0OO0ooO Oooo0OO;
    public final String OooOOo0;
    /**
     * Never null: the constructor stores either a read-only view of the given list or an empty
     * list, and writes it under id 30.
     */
    public final List Oooo0o0;
    public final Bundle OooOOO;
    public final Bundle OooOo;
    public final String OooOo0O;
    public final ArrayList o00Oo0;
    public final long Oooo00O;
    public final String Oooo0O0;
    public final String OooooOO;
    public final int Ooooooo;
    public final o0Oo0OO0 o00o0O;
    /**
     * Every element must be an Integer, because writeToParcel casts and unboxes each one under id
     * 53.
     */
    public final List Oooooo0;
    public final int OooOoO0;
    public final Bundle OoooOOo;
    public final o00O0OOo.o0000O0_2 OooOOOO;
    public final String OooooO0;
    public final int OooOooO;
    public final Bundle Ooooo00;
    public final ApplicationInfo OooOOo;
    public final o00O0OOo.o0ooOOo_2 OoooOoO;
    public final boolean OooOoo0;
    public final int OoooOOO;
    public final PackageInfo OooOOoo;
    public final String OooOo00;
    public final float Oooo0oo;
    public final boolean OoooOoo;
    public final boolean OoooO0;
    public final String Ooooo0o;
    public final int Oooo;
    public final int OooOOO0;
    public final Bundle OooOoOO;
    public final String Oooo0oO;
    public final int OoooO00;
    public final List OooOoO;
    public final o00O0OOo.o0000O_2 OooOOOo;
    public final app.ads.support.OooO00o_2 OooOo0o;
    public final String OooOo0;
    public final String OoooOo0;
    /**
     * Same rule as Oooo0o0: a read-only view or an empty list, never null, written under id 27.
     */
    public final List Oooo0;
    public final Bundle oo000o;
    public final String Oooo00o;
    public final boolean ooOO;
    public final String Oooo000;
    public final String Oooooo;
    public final boolean o0OoOo0;
    public final String o00ooo;
    public final String o00Ooo;

    /**
     * Arguments are positional and many share a type (String, int, boolean, Bundle, ArrayList), so
     * two swapped arguments still compile and silently land in the wrong field and parcel id.
     */
    public o0o0O00O(int versionCode, Bundle extras, o00O0OOo.o0000O0_2 adRequest, o00O0OOo.o0000O_2 adSize,
                                 String contentUrl, ApplicationInfo applicationInfo, PackageInfo packageInfo, String clientVersion,
                                 String adUnitId, String appId, app.ads.support.OooO00o_2 adConfig, Bundle customTargeting,
                                 int orientation, ArrayList adTypes, Bundle appExtras, boolean manualImpressions,
                                 int requestType, int refreshInterval, float density, String pubId, long timestamp,
                                 String eventId, ArrayList testDevices, String mediationSignal,
                                 o0OO0ooO locationInfo, ArrayList blockedIds, long adTimeout, String referrer,
                                 float scale, boolean isTestMode, int deviceWidth, int deviceHeight, boolean isDebug,
                                 String keyword, String requestId, boolean isSmartBanner, int adLoaderType,
                                 Bundle nonDelayedExtras, String publisherId, o00O0OOo.o0ooOOo_2 videoOptions,
                                 boolean isRewarded, Bundle rawExtras, String adUnitPath, String requestAgentTag,
                                 String userId, boolean enableBackgroundLoad, ArrayList childRequests, 
                                 String sessionId, ArrayList placementIds, int maxAdCount, boolean isNativeAd,
                                 boolean useFallback, boolean isInterstitial, ArrayList headerBidders,
                                 String nonceSalt, o0Oo0OO0 cookieStore, String gmsVersion,
                                 Bundle mediationExtras) {
        this.OooOOO0 = versionCode;
        this.OooOOO = extras;
        this.OooOOOO = adRequest;
        this.OooOOOo = adSize;
        this.OooOOo0 = contentUrl;
        this.OooOOo = applicationInfo;
        this.OooOOoo = packageInfo;
        this.OooOo00 = clientVersion;
        this.OooOo0 = adUnitId;
        this.OooOo0O = appId;
        this.OooOo0o = adConfig;
        this.OooOo = customTargeting;
        this.OooOoO0 = orientation;
        // Unlike the two wrapped lists, this list is stored exactly as passed, so it may be null
        // or change later through the caller's reference; the same holds for Oooooo0, OoooooO and
        // o00Oo0.
        this.OooOoO = adTypes;
        // unmodifiableList wraps rather than copies, so later changes to the caller's ArrayList
        // still show through this field, but nothing can change the list through it.
        this.Oooo0o0 = blockedIds != null ? Collections.unmodifiableList(blockedIds) : Collections.emptyList();
        this.OooOoOO = appExtras;
        this.OooOoo0 = manualImpressions;
        this.OooOoo = requestType;
        this.OooOooO = refreshInterval;
        this.OooOooo = density;
        this.Oooo000 = pubId;
        this.Oooo00O = timestamp;
        this.Oooo00o = eventId;
        this.Oooo0 = testDevices != null ? Collections.unmodifiableList(testDevices) : Collections.emptyList();
        this.Oooo0O0 = mediationSignal;
        this.Oooo0OO = locationInfo;
        this.Oooo0o = adTimeout;
        this.Oooo0oO = referrer;
        this.Oooo0oo = scale;
        this.OoooO = isTestMode;
        this.Oooo = deviceWidth;
        this.OoooO00 = deviceHeight;
        this.OoooO0 = isDebug;
        this.OoooO0O = keyword;
        this.OoooOO0 = requestId;
        this.o000oOoO = isSmartBanner;
        this.OoooOOO = adLoaderType;
        this.OoooOOo = nonDelayedExtras;
        this.OoooOo0 = publisherId;
        this.OoooOoO = videoOptions;
        this.OoooOoo = isRewarded;
        this.Ooooo00 = rawExtras;
        this.Ooooo0o = adUnitPath;
        this.OooooO0 = requestAgentTag;
        this.OooooOO = userId;
        this.OooooOo = enableBackgroundLoad;
        this.Oooooo0 = childRequests;
        this.Oooooo = sessionId;
        this.OoooooO = placementIds;
        this.Ooooooo = maxAdCount;
        this.o0OoOo0 = isNativeAd;
        this.ooOO = useFallback;
        this.o00O0O = isInterstitial;
        this.o00Oo0 = headerBidders;
        this.o00Ooo = nonceSalt;
        this.o00o0O = cookieStore;
        this.o00ooo = gmsVersion;
        this.oo000o = mediationExtras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed back to Oooo0o0 as the very last call, the same
        // pairing used around the id 53 list, so any new write must go before that closing call to
        // fall inside the span.
        int position = o00o0OOO.OooO0Oo_2.Oooo0O0(dest, 20293);

        // Fixed-size values are written as a header call carrying a byte count, then the raw
        // write: 4 for int, float and boolean, 8 for long, so the count must match the size of the
        // write that follows.
        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 1, 4);
        dest.writeInt(this.OooOOO0);

        // Bundles go through OooOoOO, Strings through OooOooo, lists through Oooo00O, and other
        // objects through OooOooO with the caller's flags passed on.
        o00o0OOO.OooO0Oo_2.OooOoOO(dest, 2, this.OooOOO);

        o00o0OOO.OooO0Oo_2.OooOooO(dest, 3, this.OooOOOO, flags);

        o00o0OOO.OooO0Oo_2.OooOooO(dest, 4, this.OooOOOo, flags);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 5, this.OooOOo0);

        o00o0OOO.OooO0Oo_2.OooOooO(dest, 6, this.OooOOo, flags);

        o00o0OOO.OooO0Oo_2.OooOooO(dest, 7, this.OooOOoo, flags);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 8, this.OooOo00);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 9, this.OooOo0);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 10, this.OooOo0O);

        o00o0OOO.OooO0Oo_2.OooOooO(dest, 11, this.OooOo0o, flags);

        o00o0OOO.OooO0Oo_2.OooOoOO(dest, 12, this.OooOo);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 13, 4);
        dest.writeInt(this.OooOoO0);

        o00o0OOO.OooO0Oo_2.Oooo00O(dest, 14, this.OooOoO);

        o00o0OOO.OooO0Oo_2.OooOoOO(dest, 15, this.OooOoOO);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 16, 4);
        // A boolean travels as an int under a 4-byte header, 1 for true and 0 for false.
        dest.writeInt(this.OooOoo0 ? 1 : 0);

        // Id 17 is never written; ids here are not contiguous (22 to 24, 32, 38 and 62 are also
        // unused), so an id is a key, not a position.
        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 18, 4);
        dest.writeInt(this.OooOoo);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 19, 4);
        dest.writeInt(this.OooOooO);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 20, 4);
        dest.writeFloat(this.OooOooo);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 21, this.Oooo000);

        // Count 8 because the value that follows is a long; ids 22 to 24 are skipped before it.
        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 25, 8);
        dest.writeLong(this.Oooo00O);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 26, this.Oooo00o);

        o00o0OOO.OooO0Oo_2.Oooo00O(dest, 27, this.Oooo0);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 28, this.Oooo0O0);

        o00o0OOO.OooO0Oo_2.OooOooO(dest, 29, this.Oooo0OO, flags);

        o00o0OOO.OooO0Oo_2.Oooo00O(dest, 30, this.Oooo0o0);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 31, 8);
        dest.writeLong(this.Oooo0o);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 33, this.Oooo0oO);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 34, 4);
        dest.writeFloat(this.Oooo0oo);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 35, 4);
        dest.writeInt(this.Oooo);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 36, 4);
        dest.writeInt(this.OoooO00);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 37, 4);
        dest.writeInt(this.OoooO0 ? 1 : 0);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 39, this.OoooO0O);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 40, 4);
        dest.writeInt(this.OoooO ? 1 : 0);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 41, this.OoooOO0);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 42, 4);
        dest.writeInt(this.o000oOoO ? 1 : 0);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 43, 4);
        dest.writeInt(this.OoooOOO);

        o00o0OOO.OooO0Oo_2.OooOoOO(dest, 44, this.OoooOOo);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 45, this.OoooOo0);

        o00o0OOO.OooO0Oo_2.OooOooO(dest, 46, this.OoooOoO, flags);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 47, 4);
        dest.writeInt(this.OoooOoo ? 1 : 0);

        o00o0OOO.OooO0Oo_2.OooOoOO(dest, 48, this.Ooooo00);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 49, this.Ooooo0o);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 50, this.OooooO0);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 51, this.OooooOO);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 52, 4);
        dest.writeInt(this.OooooOo ? 1 : 0);

        // Integer list written element by element under field 53
        List list = this.Oooooo0;
        // A null list writes nothing at all under id 53; a non-null one writes its size, then one
        // int per element, so a list of 5 and 7 writes 2, 5, 7.
        if (list != null) {
            // Inner span opened here and closed by the Oooo0o0 call after the loop, nested inside
            // the outer span.
            int childRequestsPos = o00o0OOO.OooO0Oo_2.Oooo0O0(dest, 53);
            int size = list.size();
            dest.writeInt(size);

            for (int i = 0; i < size; i++) {
                // A non-Integer element throws ClassCastException and a null element throws
                // NullPointerException when unboxed, leaving the parcel half written.
                Integer value = (Integer) list.get(i);
                dest.writeInt(value);
            }

            o00o0OOO.OooO0Oo_2.Oooo0o0(dest, childRequestsPos);
        }

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 54, this.Oooooo);

        o00o0OOO.OooO0Oo_2.Oooo00O(dest, 55, this.OoooooO);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 56, 4);
        dest.writeInt(this.Ooooooo);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 57, 4);
        dest.writeInt(this.o0OoOo0 ? 1 : 0);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 58, 4);
        dest.writeInt(this.ooOO ? 1 : 0);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 59, 4);
        dest.writeInt(this.o00O0O ? 1 : 0);

        o00o0OOO.OooO0Oo_2.Oooo00O(dest, 60, this.o00Oo0);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 61, this.o00Ooo);

        // Id 62 is skipped; the object field goes through OooOooO with the caller's flags.
        o00o0OOO.OooO0Oo_2.OooOooO(dest, 63, this.o00o0O, flags);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 64, this.o00ooo);

        o00o0OOO.OooO0Oo_2.OooOoOO(dest, 65, this.oo000o);

        // Closes the outer span opened at the top using the saved position, so it has to stay the
        // final write.
        o00o0OOO.OooO0Oo_2.Oooo0o0(dest, position);
    }
}
