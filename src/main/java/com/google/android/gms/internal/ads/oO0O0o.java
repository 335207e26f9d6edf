/*
 * Mutable builder with twelve untyped slots that become a request. The no-argument constructor
 * fills the slots with default objects: four OooO_2, four OooO00o_2(0.0f) and four OooO0o0_2(0).
 * OooO00o copies all twelve slots, with casts, into a new OooOO0_2. OooO0OO instead treats the
 * slots as collaborators: it builds a SIGNALS stage and then a REQUEST_PARCEL stage through the
 * task factory in OooO00o. Each slot must hold the type its method casts to before that method is
 * called.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class oO0O0o {
    public Object OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o0;
    public Object OooO0o;
    public Object OooO0oO;
    public Object OooO0oo;
    public Object OooO;
    public Object OooOO0;
    public Object OooOO0O;
    public Object OooOO0o;

    public oO0O0o() {
        OooO00o = new o00OoO00.OooO_2();

        OooO0O0 = new o00OoO00.OooO_2();

        OooO0OO = new o00OoO00.OooO_2();

        OooO0Oo = new o00OoO00.OooO_2();

        float floatValue = 0.0f;
        OooO0o0 = new o00OoO00.OooO00o_2(floatValue);

        OooO0o = new o00OoO00.OooO00o_2(floatValue);

        OooO0oO = new o00OoO00.OooO00o_2(floatValue);

        OooO0oo = new o00OoO00.OooO00o_2(floatValue);

        int intValue = 0;
        OooO = new o00OoO00.OooO0o0_2(intValue);

        OooOO0 = new o00OoO00.OooO0o0_2(intValue);

        OooOO0O = new o00OoO00.OooO0o0_2(intValue);

        OooOO0o = new o00OoO00.OooO0o0_2(intValue);
    }


    public static void OooO0O0(dynamic.loader.OooO0o_2 dynamicValue) {
        if (dynamicValue instanceof o00OoO00.OooO_2) {
            return;
        }
        boolean isListValue = dynamicValue instanceof o00OoO00.OooO0Oo_2;
    }


    /**
     * Copies references, so replacing a slot here afterwards does not affect the returned object,
     * but both still share the same slot objects.
     */
    public o00OoO00.OooOO0_2 OooO00o() {
        o00OoO00.OooOO0_2 builderData = new o00OoO00.OooOO0_2(0);
        builderData.OooO00o = (dynamic.loader.OooO0o_2) OooO00o;
        builderData.OooO0O0 = (dynamic.loader.OooO0o_2) OooO0O0;
        builderData.OooO0OO = (dynamic.loader.OooO0o_2) OooO0OO;
        builderData.OooO0Oo = (dynamic.loader.OooO0o_2) OooO0Oo;
        builderData.OooO0o0 = (o00OoO00.OooO0OO_2) OooO0o0;
        builderData.OooO0o = (o00OoO00.OooO0OO_2) OooO0o;
        builderData.OooO0oO = (o00OoO00.OooO0OO_2) OooO0oO;
        builderData.OooO0oo = (o00OoO00.OooO0OO_2) OooO0oo;
        builderData.OooO = (o00OoO00.OooO0o0_2) OooO;
        builderData.OooOO0 = (o00OoO00.OooO0o0_2) OooOO0;
        builderData.OooOO0O = (o00OoO00.OooO0o0_2) OooOO0O;
        builderData.OooOO0o = (o00OoO00.OooO0o0_2) OooOO0o;
        return builderData;
    }

    /**
     * Creates the base bundle, runs OooOO0o's OooO0o0, builds the SIGNALS stage from OooO's result
     * for the two bundles, then starts the REQUEST_PARCEL stage, whose continuation receives the
     * signals request and the base bundle.
     */
    public oOoooO0o OooO0OO() {
        Bundle bundle = new Bundle();
        o0oOo0O0 configKey = o0O0oo0O.o000Oooo;
        boolean isConfigKeyPresent = (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(configKey);
        if (isConfigKeyPresent) {
            oOooO0oo requestConfig = (oOooO0oo) OooOO0O;
            Bundle requestExtras = requestConfig.OooOOoo;
            // Null extras are skipped; "ls" is written after putAll, so it replaces any "ls" that
            // the extras carried.
            if (requestExtras != null) {
                bundle.putAll(requestExtras);
            }
            bundle.putBoolean("ls", false);
        }

        ((oO0o0o00) OooOO0o).OooO0o0();

        oOooooO0 signalType = oOooooO0.SIGNALS;
        Bundle signalBundle = new Bundle();
        oOoOoO0O signalBuilder = (oOoOoO0O) OooO;

        oo0o0oo0 signalResult = signalBuilder.OooO0oO(signalBundle, bundle);
        oo0oOO defaults = oOooooo.OooO0Oo;
        List emptyList = Collections.emptyList();
        oOooooo taskFactory = (oOooooo) OooO00o;
        oOoooO0o signalRequest = new o0OoOoOo(taskFactory, signalType, null, defaults, emptyList, signalResult).OooO0o();

        oOooooO0 type = oOooooO0.REQUEST_PARCEL;
        // The parcel stage lists the signals request and the future from OooO0oo as its sibling
        // futures; oO0O0O0o with code 0 is chained onto it.
        o00OoOo0.OooO0O0_2[] siblingFutures = {signalRequest, (o00OoOo0.OooO0O0_2) ((oooO0O0O) OooO0oo).OooO0o0()};
        return ((oOooooo) OooO00o).OooO00o(type, siblingFutures).OooO0oo(new oO0O0O0o(this, signalRequest, bundle, 0)).OooO0o();
    }

    /**
     * Leaves all twelve slots null, so a caller must fill every slot before calling OooO00o or
     * OooO0OO.
     */
    public oO0O0o(int i) {}
}
