/*
 * Maps an int chosen at construction to one of thirty branches, each producing a value from the
 * single stored supplier OooO0O0. Many branches call OooO0o0 on that supplier and pair the result
 * with a static o0oo0OOO policy inside an oOo00OoO. Others cast the supplier to a concrete type
 * and read its fields, build sets, or parse JSON. The constructor index must match the supplier's
 * runtime type, or the cast in the chosen branch throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class oO0oOOo implements oooO0OO {
    /**
     * Branch selector. It is final, so a given instance always yields the same kind of value.
     */
    public final int OooO00o;
    public final oooO0Oo OooO0O0;

    public oO0oOOo(oooO0Oo provider, int i) {
        this.OooO00o = i;
        this.OooO0O0 = provider;
    }

    @Override
    public final Object OooO0o0() {
        // Values 0 to 28 select their own case. Any other int, including negatives, falls to the
        // default, which wraps the supplied o00OO0o0.OooO00o_2 in oOO0oOo.
        switch (OooO00o) {
            case 0:
                oO0oOooo firebaseScreenReporter = (oO0oOooo) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy);
                return new oOo00OoO(firebaseScreenReporter, threadPolicy);
            case 1:
                // Returns a one-element immutable set, unlike case 0, which returns the bare pair.
                Set set = Collections.singleton(new oOo00OoO((oO0oOoO) OooO0O0.OooO0o0(), o0oo0OOO.OooO0o));
                oo0O0OO0.OooOooO(set);
                return set;
            case 2:
                ooOOoOO0 configSource = (ooOOoOO0) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy2 = o0oo0OOO.OooO0o;
                return new oOo00OoO(configSource, threadPolicy2);
            case 3:
                oO0OOOO viewBroadcaster = (oO0OOOO) OooO0O0.OooO0o0();
                return new oO0oOoO(viewBroadcaster);
            case 4:
                // Reads OooOOO straight from the oO0oo000's OooO00o field without calling OooO0o0,
                // so here the supplier must be an oO0oo000.
                oO0oooOO secondarySupplier = (oO0oooOO) ((oO0oo000) OooO0O0).OooO00o.OooOOO;
                oo0O0OO0.OooOooO(secondarySupplier);
                Set adFormats;
                // A non-null OooO0Oo yields the immutable set {"banner"}; otherwise the result is
                // an immutable empty set.
                if (secondarySupplier.OooO0Oo != null) {
                    adFormats = Collections.singleton("banner");
                } else {
                    adFormats = Collections.emptySet();
                }
                oo0O0OO0.OooOooO(adFormats);
                return adFormats;
            case 5:
                oOo00o0O adResponse = (oOo00o0O) ((oO0oo0O) OooO0O0).OooO00o.OooO0o0();
                oo0O0OO0.OooOooO(adResponse);
                JSONObject json;
                // For example, with OooO0O0 null and OooOoO equal to "{}", the branch returns a
                // new empty JSONObject.
                if (adResponse.OooO0O0 != null) {
                    json = adResponse.OooO0O0;
                } else {
                    // Falls back to parsing the raw string; stays null if it is not valid JSON.
                    try {
                        json = new JSONObject(adResponse.OooO00o.OooOoO);
                    } catch (JSONException e) {
                        json = null;
                    }
                }
                return json;
            case 6:
                app.ads.support.OooO00o_2 sdkVersion = ((oO000o00) OooO0O0).OooO00o();
                app.ads3.Oooo000_2 intentLauncher = app.ads.webview.OooO_2.OooOoOO.OooO0OO;
                // Each call builds a new o0O0o with a freshly generated random UUID string, the
                // fixed label "native", an empty JSONObject and true.
                return new o0O0o(UUID.randomUUID().toString(), sdkVersion, "native", new JSONObject(), true);
            case 7:
                return new oOo00OoO((oOO000oO) OooO0O0.OooO0o0(), o0oo0OOO.OooO00o);
            case 8:
                // Each call returns a new oO0ooO whose OooO00o field holds an oO0oo0o0 wrapping
                // the oOo000OO's OooO00o() result.
                oO0oo0o0 mediaContentStub = new oO0oo0o0(((oOo000OO) ((oO0oo0o) OooO0O0).OooO00o).OooO00o());
                oO0ooO valueHolder = new oO0ooO();
                valueHolder.OooO00o = mediaContentStub;
                return valueHolder;
            case 9:
                return new oO0oooO0(((oO00ooo0) OooO0O0).OooO00o());
            case 10:
                oOOoooOO paidEventRelay = (oOOoooOO) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy15 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy15);
                return new oOo00OoO(paidEventRelay, threadPolicy15);
            case 11:
                oOO000oo adClickHandler = (oOO000oo) OooO0O0.OooO0o0();
                oo0O0OO0.OooOooO(adClickHandler);
                return adClickHandler;
            case 12:
                ooOOoOO0 configSource2 = (ooOOoOO0) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy3 = o0oo0OOO.OooO0o;
                return new oOo00OoO(configSource2, threadPolicy3);
            case 13:
                // Cases 13 and 14 test the same field. OooOOO equal to 3 selects the interstitial
                // variant, and any other value, such as 0 or 1, selects the plain rewarded one.
                return ((oOo0o0oO) OooO0O0).OooO00o().OooOOOO.OooOOO == 3 ? o0O00O0o.REWARDED_INTERSTITIAL : o0O00O0o.REWARD_BASED_VIDEO_AD;
            case 14:
                return ((oOo0o0oO) OooO0O0).OooO00o().OooOOOO.OooOOO == 3 ? "rewarded_interstitial" : "rewarded";
            case 15:
                // Pairs with o0oo0OOO.OooO0o0, not the OooO00o that most cases here use.
                return new oOo00OoO(new oO00Oo((oO00000) ((oOO0Oo0O) OooO0O0).OooO00o.OooO0o0(), 1), o0oo0OOO.OooO0o0);
            case 16:
                // Cases 16 to 21 are identical: each pairs a freshly supplied oOO0o0Oo with
                // o0oo0OOO.OooO00o.
                oOO0o0Oo clearcutEventLogger = (oOO0o0Oo) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy4 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy4);
                return new oOo00OoO(clearcutEventLogger, threadPolicy4);
            case 17:
                oOO0o0Oo clearcutEventLogger2 = (oOO0o0Oo) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy5 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy5);
                return new oOo00OoO(clearcutEventLogger2, threadPolicy5);
            case 18:
                oOO0o0Oo clearcutEventLogger3 = (oOO0o0Oo) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy6 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy6);
                return new oOo00OoO(clearcutEventLogger3, threadPolicy6);
            case 19:
                oOO0o0Oo clearcutEventLogger4 = (oOO0o0Oo) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy7 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy7);
                return new oOo00OoO(clearcutEventLogger4, threadPolicy7);
            case 20:
                oOO0o0Oo clearcutEventLogger5 = (oOO0o0Oo) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy8 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy8);
                return new oOo00OoO(clearcutEventLogger5, threadPolicy8);
            case 21:
                oOO0o0Oo clearcutEventLogger6 = (oOO0o0Oo) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy9 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy9);
                return new oOo00OoO(clearcutEventLogger6, threadPolicy9);
            case 22:
                final o0oo0OO threadPolicy10 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy10);
                // Both suppliers held by the oOO0o0o are read before the flag is checked, so the
                // object and the map are fetched even when the set comes back empty.
                final oOO0o0o loggerSupplier = (oOO0o0o) OooO0O0;
                final o0OoO00O adObject = (o0OoO00O) loggerSupplier.OooO00o.OooO0o0();
                final Map map = ((oooO0OOo) loggerSupplier.OooO0O0).OooO0o0();
                final oOO0o0o0 timingEventListener = new oOO0o0o0(adObject, map);
                // The listener is only registered while the flag is switched on.
                Set listeners;
                // The flag is looked up anew on each call rather than cached in this instance.
                if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00OoooO)) {
                    listeners = Collections.singleton(new oOo00OoO(timingEventListener, threadPolicy10));
                } else {
                    listeners = Collections.emptySet();
                }
                oo0O0OO0.OooOooO(listeners);
                return listeners;
            case 23:
                // Cases 23 to 26 repeat one pattern, pairing a freshly supplied oOO0oO00 with
                // o0oo0OOO.OooO00o.
                oOO0oO00 clearcutLoggerEventSource = (oOO0oO00) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy11 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy11);
                return new oOo00OoO(clearcutLoggerEventSource, threadPolicy11);
            case 24:
                oOO0oO00 eventSource = (oOO0oO00) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy12 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy12);
                return new oOo00OoO(eventSource, threadPolicy12);
            case 25:
                oOO0oO00 eventSource2 = (oOO0oO00) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy16 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy16);
                return new oOo00OoO(eventSource2, threadPolicy16);
            case 26:
                oOO0oO00 eventSource3 = (oOO0oO00) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy17 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy17);
                return new oOo00OoO(eventSource3, threadPolicy17);
            case 27:
                oOO0oOO timingListener = (oOO0oOO) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy13 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy13);
                return new oOo00OoO(timingListener, threadPolicy13);
            case 28:
                oOO0oOOO sessionProvider = (oOO0oOOO) OooO0O0.OooO0o0();
                o0oo0OO threadPolicy14 = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(threadPolicy14);
                // Builds the pair as an oOO0oO rather than the oOo00OoO used by neighbouring
                // cases.
                return new oOO0oO(sessionProvider, threadPolicy14);
            default:
                return new oOO0oOo((o00OO0o0.OooO00o_2) OooO0O0.OooO0o0());
        }
    }

}
