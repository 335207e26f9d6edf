/*
 * Builds one object per call to OooO0o0, choosing what to build by the integer fixed at
 * construction and taking its inputs from the stored provider. Most branches fetch a listener from
 * the provider and pair it with the shared executor o0oo0OOO.OooO00o. Cases 0–8 turn that pair
 * into a Set. Cases 9–11, 14 and 16–18 wrap it in oOo00OoO. Case 15 resolves a request id string.
 * Cases 26–28 build oOoOo00O sources whose durations come from integer flags. The Bundle branch
 * handles every other number. Nothing is cached, so each call queries the provider again and
 * returns a new result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class oOO0oOoO implements oooO0OO {
    /**
     * Branch selector for OooO0o0. Values 0 to 28 have their own cases; any other value, negative
     * ones included, falls to the Bundle branch.
     */
    public final int OooO00o;
    /**
     * Several branches cast this provider to a concrete class such as oO0OOo0o, oOOOO0oO, oOOOoo,
     * oOo0o0oO or oO0O0Oo. A provider whose class does not match the type therefore fails with
     * ClassCastException only when OooO0o0 runs, not in the constructor.
     */
    public final oooO0Oo OooO0O0;

    public oOO0oOoO(oooO0Oo provider, int type) {
        this.OooO00o = type;
        this.OooO0O0 = provider;
    }

    @Override
    public final Object OooO0o0() {
        Set set;
        switch (this.OooO00o) {
            // Cases 0 through 8 are identical: the provider's oOO0oo00 and the shared executor are
            // combined into a Set by Oooo0o0_2.OooooOO.
            case 0: {
                oOO0oo00 listener = (oOO0oo00) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                set = Oooo0o0_2.OooooOO(listener, executor);
                oo0O0OO0.OooOooO(set);
                return set;
            }
            case 1: {
                oOO0oo00 listener = (oOO0oo00) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                set = Oooo0o0_2.OooooOO(listener, executor);
                oo0O0OO0.OooOooO(set);
                return set;
            }
            case 2: {
                oOO0oo00 listener = (oOO0oo00) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                set = Oooo0o0_2.OooooOO(listener, executor);
                oo0O0OO0.OooOooO(set);
                return set;
            }
            case 3: {
                oOO0oo00 listener = (oOO0oo00) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                set = Oooo0o0_2.OooooOO(listener, executor);
                oo0O0OO0.OooOooO(set);
                return set;
            }
            case 4: {
                oOO0oo00 listener = (oOO0oo00) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                set = Oooo0o0_2.OooooOO(listener, executor);
                oo0O0OO0.OooOooO(set);
                return set;
            }
            case 5: {
                oOO0oo00 listener = (oOO0oo00) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                set = Oooo0o0_2.OooooOO(listener, executor);
                oo0O0OO0.OooOooO(set);
                return set;
            }
            case 6: {
                oOO0oo00 listener = (oOO0oo00) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                set = Oooo0o0_2.OooooOO(listener, executor);
                oo0O0OO0.OooOooO(set);
                return set;
            }
            case 7: {
                oOO0oo00 listener = (oOO0oo00) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                set = Oooo0o0_2.OooooOO(listener, executor);
                oo0O0OO0.OooOooO(set);
                return set;
            }
            case 8: {
                oOO0oo00 listener = (oOO0oo00) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                set = Oooo0o0_2.OooooOO(listener, executor);
                oo0O0OO0.OooOooO(set);
                return set;
            }
            // Cases 9 to 11 take an oOOO00Oo instead and return the oOo00OoO pair directly rather
            // than a Set.
            case 9: {
                oOOO00Oo listener = (oOOO00Oo) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(listener, executor);
            }
            case 10: {
                oOOO00Oo listener = (oOOO00Oo) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(listener, executor);
            }
            case 11: {
                oOOO00Oo listener = (oOOO00Oo) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(listener, executor);
            }
            // oO0OOo0o.OooO00o() yields a Context (see case 19); cases 12, 13, 19, 20 and 23 all
            // start from it.
            case 12:
                return new oOOO00(((oO0OOo0o) this.OooO0O0).OooO00o());
            case 13:
                return new oOOO0o0O(((oO0OOo0o) this.OooO0O0).OooO00o());
            case 14: {
                // Case 14 builds its listener from the factory's two inputs: the Context behind
                // OooO00o and the o0oOoo0O produced by OooO0O0.
                oOOOO0oO factory = (oOOOO0oO) this.OooO0O0;
                oOOOO0o logger = new oOOOO0o(((oO0OOo0o) factory.OooO00o).OooO00o(), (o0oOoo0O) factory.OooO0O0.OooO0o0());
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(logger, executor);
            }
            case 15: {
                String str;
                oOooO0oo config = ((oOo0o0oO) this.OooO0O0).OooO00o();
                o0oOo0O0 requestIdFlag = o0O0oo0O.o0O000oo;
                // Take the request id from the request JSON, then from the extra JSON, else a random one.
                found: {
                    // When this flag is off, both JSON sources are skipped and the id is always
                    // random.
                    if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(requestIdFlag)) {
                        o00O0OOo.o0000O0_2 request = config.OooO0Oo;
                        String json = request.Oooo0O0;
                        if (!TextUtils.isEmpty(json)) {
                            try {
                                // getString throws JSONException for malformed JSON or a missing
                                // key; the catch then moves on to the next source. An empty value
                                // also moves on. For example, {"request_id":"abc"} yields "abc".
                                str = new JSONObject(json).getString("request_id");
                                if (!TextUtils.isEmpty(str)) {
                                    break found;
                                }
                            } catch (JSONException e) {
                            }
                        }
                        // The extra holder may be null; in that case only the random fallback
                        // remains.
                        app.ads.client.Oooo0oO_2 extra = request.OooOooo;
                        if (extra != null) {
                            try {
                                str = new JSONObject(extra.OooOOO0).getString("request_id");
                                if (!TextUtils.isEmpty(str)) {
                                    break found;
                                }
                            } catch (JSONException e2) {
                            }
                        }
                    }
                    // Masking clears the sign bit so the id is never negative. For example,
                    // nextInt() = -5 (0xFFFFFFFB) gives 0x7FFFFFFB = 2147483643.
                    str = String.valueOf(app.ads.client.OooOOOo_2.OooO0o.OooO0o0.nextInt() & Integer.MAX_VALUE);
                }
                oo0O0OO0.OooOooO(str);
                return str;
            }
            case 16: {
                oOOOoOo0 listener = (oOOOoOo0) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(listener, executor);
            }
            case 17: {
                oOOOoOo0 listener = (oOOOoOo0) this.OooO0O0.OooO0o0();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(listener, executor);
            }
            case 18: {
                // Case 18 unwraps two nested factories. The timing value comes from the outer
                // factory, and the two adapter inputs come from the inner factory's fields. The
                // resulting listener is then paired with the executor like the other listener
                // cases.
                oOOOoo outerFactory = (oOOOoo) this.OooO0O0;
                oOOOoOo timing = (oOOOoOo) outerFactory.OooO00o.OooO0o0();
                oOOOoo0 innerFactory = (oOOOoo0) outerFactory.OooO0O0;
                oOOOo0 first = ((oOOOoOOo) innerFactory.OooO00o).OooO0o0();
                app.ads3.OooOooO_2 second = ((ooOOOOoo) innerFactory.OooO0O0).OooO0o0();
                oOOOoOoO adapter = new oOOOoOoO(first, second);
                oOO0o0o0 listener = new oOO0o0o0(timing, adapter);
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOo00OoO(listener, executor);
            }
            case 19: {
                Context context = ((oO0OOo0o) this.OooO0O0).OooO00o();
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                return new oOOOooOO(context, executor);
            }
            case 20:
                return new oOOo00O(((oO0OOo0o) this.OooO0O0).OooO00o());
            case 21:
                return new oOOooOOO((oOO0o0O0) this.OooO0O0.OooO0o0());
            case 22:
                return new oOOoooO((oOO0oO) this.OooO0O0.OooO0o0());
            case 23:
                return new oOo000o(((oO0OOo0o) this.OooO0O0).OooO00o(), 0);
            case 24:
                // Cases 23, 24 and the default all build oOo000o, each with a different first
                // argument (Context, Set, Bundle) and a different int (0, 1, 5).
                return new oOo000o((Set) this.OooO0O0.OooO0o0(), 1);
            case 25:
                return new oOooO00((o00OO0o0.OooO00o_2) this.OooO0O0.OooO0o0());
            case 26: {
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                // Cases 26, 27 and 28 build oOoOoOOOo suppliers on the shared executor tagged 0, 2
                // and 3 respectively.
                oOoOOOOo supplier = new oOoOOOOo(executor, 0);
                ScheduledExecutorService service = (ScheduledExecutorService) this.OooO0O0.OooO0o0();
                o0oOo0O0 enabledFlag = o0O0oo0O.o00OOOo0;
                app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
                oo0OOOoo scheduledSignalSource;
                // When the flag is on, the integer timeout flag is widened to long and the
                // oOoOo00O is wrapped in oo0OoOo. When it is off, the shared static
                // oo0OoO00.OooOo0O is returned and the fetched service goes unused.
                if ((Boolean) flags.OooO0OO.OooO00o(enabledFlag)) {
                    o0oOo0O0 timeoutFlag = o0O0oo0O.o00OOOo;
                    long timeout = ((Integer) flags.OooO0OO.OooO00o(timeoutFlag)).intValue();
                    oOoOo00O timeoutSignalSource = new oOoOo00O(supplier, timeout, service);
                    int i = oo0OOOoo.OooOOOO;
                    scheduledSignalSource = new oo0OoOo(timeoutSignalSource);
                } else {
                    int i = oo0OOOoo.OooOOOO;
                    scheduledSignalSource = oo0OoO00.OooOo0O;
                }
                oo0O0OO0.OooOooO(scheduledSignalSource);
                return scheduledSignalSource;
            }
            case 27: {
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                oOoOOOOo supplier = new oOoOOOOo(executor, 2);
                // Unlike case 26, cases 27 and 28 are not gated by a flag. They always build
                // oOoOo00O and read only the integer flag. For example, a flag value of 500
                // becomes the long 500.
                ScheduledExecutorService service = (ScheduledExecutorService) this.OooO0O0.OooO0o0();
                o0oOo0O0 timeoutFlag = o0O0oo0O.o0oOO0Oo;
                long timeout = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return new oOoOo00O(supplier, timeout, service);
            }
            case 28: {
                o0oo0OO executor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(executor);
                oOoOOOOo supplier = new oOoOOOOo(executor, 3);
                ScheduledExecutorService service = (ScheduledExecutorService) this.OooO0O0.OooO0o0();
                o0oOo0O0 delayFlag = o0O0oo0O.o0Ooo00;
                long delay = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(delayFlag)).intValue();
                return new oOoOo00O(supplier, delay, service);
            }
            default: {
                // Reached for any type outside 0 to 28. The provider must be an oO0O0Oo, whose
                // OooO00o holder supplies the Bundle in OooO0OO.
                Bundle extras = ((oO0O0Oo) this.OooO0O0).OooO00o.OooO0OO;
                return new oOo000o(extras, 5);
            }
        }
    }
}
