/*
 * Checks whether an ad response fits one of three loader variants and starts loading it as a
 * future. The int OooO00o picks the variant: the constructor taking a Context sets 0 (open a
 * tab_url), the one taking oOOo00oO sets 1 (mediation adapter), and the one taking o0O0oo00 sets 2
 * (custom render). OooO0O0 is the guard for OooO00o, because variant 2's load dereferences config
 * fields that only the guard checks. Variants 1 and 2 chain named stages through the oOooooo
 * builder.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class oOOo0oO0 implements oOOo00o0 {
    // Selects the loader variant; set by the constructor that was used.
    public final int OooO00o;
    /**
     * The four Object fields change roles by variant. OooO0Oo is the Executor in variant 0 and the
     * oOooooo builder in 1 and 2. Tasks run on OooO0o0 in variant 1 but on OooO0OO in variant 2.
     */
    public final Object OooO0O0;
    public final Object OooO0OO;
    public final Object OooO0Oo;
    public final Object OooO0o0;

    public oOOo0oO0(Context context, Executor executor, oO00O0o dependencies, oOooO00 callbacks) {
        this.OooO00o = 0;
        this.OooO0O0 = context;
        this.OooO0OO = dependencies;
        this.OooO0Oo = executor;
        this.OooO0o0 = callbacks;
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooO00o(oOooO0Oo queueSpec, oOooO00O adConfig) {
        switch (this.OooO00o) {
            case 0: {
                String str = null;
                Uri uri = null;
                // If reading tab_url throws, str stays null and so does the Uri, which is still
                // passed to the o0OoO step.
                try {
                    str = adConfig.OooOo0O.getString("tab_url");
                } catch (Exception e) {
                }
                if (str != null) {
                    uri = Uri.parse(str);
                }
                return oo0O0O.Ooooo0o(
                    oo0oOO.OooOOO,
                    new o0OoO(this, uri, queueSpec, adConfig, 4),
                    (Executor) this.OooO0Oo
                );
            }
            case 1: {
                Iterator<String> it = adConfig.OooOo00.iterator();
                oOOo00oo adapter = null;
                // Use the first adapter class that can be instantiated.
                while (it.hasNext()) {
                    String className = it.next();
                    try {
                        adapter = ((oOOo00oO) this.OooO0O0).OooO00o(className, adConfig.OooOo0O);
                        break;
                    } catch (oOooOO00 e2) {
                        continue;
                    }
                }

                if (adapter == null) {
                    return oo0O0O.Oooo(new oOOoOO0o("Unable to instantiate mediation adapter class.", 3));
                }

                o0oo0OOo videoState = new o0oo0OOo();
                com.bumptech.glide.manager.OooOo00_2 listener = new com.bumptech.glide.manager.OooOo00_2(adapter, videoState);
                // The listener is attached before any load task is submitted. Both oOOo0oOO and
                // oOOo0oOo drop listener events while their listener field is null.
                adapter.OooO0OO.o00O000(listener);

                // This changes the request's own bundle in place, creating and inserting the
                // AdMobAdapter extras if they are absent, before the load step is created.
                if (adConfig.Oooo0o) {
                    Bundle bundle = ((oOooO0oo) queueSpec.OooO00o.OooOOO).OooO0Oo.OooOoO0;
                    Bundle adapterExtras = bundle.getBundle(AdMobAdapter.class.getName());
                    if (adapterExtras == null) {
                        adapterExtras = new Bundle();
                        bundle.putBundle(AdMobAdapter.class.getName(), adapterExtras);
                    }
                    adapterExtras.putBoolean("render_test_ad_label", true);
                }

                oOooooO0 synStep = oOooooO0.ADAPTER_LOAD_AD_SYN;
                o000o000.OooO0oO loadStep = new o000o000.OooO0oO(this, queueSpec, adConfig, adapter, 11, false);
                oOoooOO0 task = new oOoooOO0(loadStep, 0);
                oo0oOO policy1 = oOooooo.OooO0Oo;
                List deps = Collections.emptyList();
                // The load step's future becomes stage ADAPTER_LOAD_AD_SYN. It is then followed by
                // ADAPTER_LOAD_AD_ACK, a video-state mapping under o0oo0OOO.OooO0o,
                // ADAPTER_WRAP_ADAPTER and a final o0oOoOo transform. Each new o0OoOoOo copies the
                // previous stage's fields and replaces only the future.
                o00OoOo0.OooO0O0_2 future1 = ((o0oo0OO) this.OooO0o0).OooO0O0(task);

                oOooooo sb = (oOooooo) this.OooO0Oo;
                o0OoOoOo payload1 = new o0OoOoOo(sb, synStep, null, policy1, deps, future1);

                o0OoOoOo sp2 = sb.OooO0O0(oOooooO0.ADAPTER_LOAD_AD_ACK, payload1.OooO0o());

                o0OoOOO mapper = new o0OoOOO(videoState, 4);
                o0oo0OO policy2 = o0oo0OOO.OooO0o;
                oo0o0OOO future2 = oo0O0O.Ooooo0o((o00OoOo0.OooO0O0_2) sp2.OooOOo0, mapper, policy2);

                oOooooo sb2 = (oOooooo) sp2.OooOOo;
                o0OoOoOo payload3 = new o0OoOoOo(sb2, sp2.OooOOOO, (String) sp2.OooOOO0, (o00OoOo0.OooO0O0_2) sp2.OooOOO, (List) sp2.OooOOOo, future2);

                o0OoOoOo sp3 = sb2.OooO0O0(oOooooO0.ADAPTER_WRAP_ADAPTER, payload3.OooO0o());

                return sp3.OooOOOO(new o0oOoOo(this, queueSpec, adConfig, adapter, 12, false)).OooO0o();
            }
            // Runs for any OooO00o other than 0 or 1, and only the constructor setting 2 produces
            // such a value.
            default: {
                o0oo0OOo videoState = new o0oo0OOo();
                oOOooO0o holder = new oOOooO0o();
                app.ads.client.OooOOO_2 task = new app.ads.client.OooOOO_2(this, videoState, queueSpec, adConfig, holder, 7, false);

                // The task is assigned under the holder's lock before the request carrying the
                // holder is built and dispatched.
                synchronized (holder) {
                    holder.OooOOO0 = task;
                }

                // adConfig.OooOOoo is read without a null check. OooO0O0 returns false when it or
                // its OooO00o is null.
                oOooO0O0 params = adConfig.OooOOoo;
                o0O0oOO request = new o0O0oOO(holder, params.OooO0O0, params.OooO00o);

                oOooooO0 synStep = oOooooO0.CUSTOM_RENDER_SYN;
                oOOOo0 dispatchStep = new oOOOo0(this, 4, request);
                oOooooo sb = (oOooooo) this.OooO0Oo;
                oo0oOOOo container = (oo0oOOOo) this.OooO0OO;

                oOoooOO0 task2 = new oOoooOO0(dispatchStep, 0);
                oo0oOO policy2 = oOooooo.OooO0Oo;
                List deps2 = Collections.emptyList();
                o00OoOo0.OooO0O0_2 future3 = ((o0oo0OO) container).OooO0O0(task2);

                o0OoOoOo payload4 = new o0OoOoOo(sb, synStep, null, policy2, deps2, future3);

                o0OoOoOo sp5 = sb.OooO0O0(oOooooO0.CUSTOM_RENDER_ACK, payload4.OooO0o());

                o0OoOOO mapper2 = new o0OoOOO(videoState, 4);
                o0oo0OO policy3 = o0oo0OOO.OooO0o;
                oo0o0OOO future4 = oo0O0O.Ooooo0o((o00OoOo0.OooO0O0_2) sp5.OooOOo0, mapper2, policy3);

                o0OoOoOo payload6 = new o0OoOoOo((oOooooo) sp5.OooOOo, sp5.OooOOOO, (String) sp5.OooOOO0, (o00OoOo0.OooO0O0_2) sp5.OooOOO, (List) sp5.OooOOOo, future4);

                // Unlike variant 1, this chain ends after CUSTOM_RENDER_ACK and the video-state
                // mapping, with no wrap stage.
                return payload6.OooO0o();
            }
        }
    }

    @Override
    public final boolean OooO0O0(oOooO0Oo queueSpec, oOooO00O adConfig) {
        switch (this.OooO00o) {
            case 0: {
                Context ctx = (Context) this.OooO0O0;
                // Returns true only for an Activity that o0O0oOOO.OooO00o accepts and a non-empty
                // tab_url. A failed read counts as empty.
                if (ctx instanceof Activity && o0O0oOOO.OooO00o(ctx)) {
                    String str = null;
                    try {
                        str = adConfig.OooOo0O.getString("tab_url");
                    } catch (Exception e) {
                    }
                    return !TextUtils.isEmpty(str);
                }
                return false;
            }
            case 1: {
                // A non-empty list can still fail in OooO00o if no class in it instantiates.
                return !adConfig.OooOo00.isEmpty();
            }
            default: {
                return ((o0O0oo00) this.OooO0O0) != null &&
                       adConfig.OooOOoo != null &&
                       adConfig.OooOOoo.OooO00o != null;
            }
        }
    }

    public oOOo0oO0(oOooooo sb, oo0oOOOo executor, o0O0oo00 context, oOO0O000 ads) {
        this.OooO00o = 2;
        this.OooO0Oo = sb;
        this.OooO0OO = executor;
        this.OooO0O0 = context;
        this.OooO0o0 = ads;
    }

    public oOOo0oO0(oOooooo sb, oo0oOOOo callbacks, oOOo00oO context, oOOo0O0 deps) {
        this.OooO00o = 1;
        this.OooO0Oo = sb;
        this.OooO0o0 = callbacks;
        this.OooO0OO = deps;
        this.OooO0O0 = context;
    }
}
