/*
 * Reads one JSON object from a JsonReader into an immutable set of ad-response values. The
 * constructor first gathers every value into a local with a default, then consumes the object key
 * by key. Several keys are read only when a Boolean lookup through app.ads.client.OooOOo_2, keyed
 * by an o0O0oo0O constant, returns true; otherwise their values are skipped. After endObject, the
 * refresh load delay and the renderer count may be replaced by separately configured values before
 * all fields are assigned once.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field is final and set only at the end of the constructor, so an instance reflects one
 * fully parsed object.
 */
public final class oOooO0 {
    public final int OooO0o;
    public final int OooO0OO;
    public final int OooO0Oo;
    public final long OooO0oO;
    public final String OooO0O0;
    public final String OooO0o0;
    public final String OooO;
    public final String OooOOo0;
    public final String OooOOO0;
    public final String OooOO0o;
    public final String OooOOO;
    public final int OooOOo;
    public final List OooO00o;
    public final boolean OooO0oo;
    /**
     * Null unless a "public_error" object was accepted by the parser.
     */
    public final oo0ooOo0 OooOO0;
    /**
     * Never null: it starts as an empty Bundle and is replaced only by a non-null conversion
     * result.
     */
    public final Bundle OooOO0O;
    public final JSONObject OooOOOO;
    public final JSONObject OooOOOo;

    /**
     * The reader must be positioned at the start of an object; the whole object, including its
     * closing brace, is consumed, and IO or JSON errors from most keys propagate to the caller.
     */
    public oOooO0(JsonReader jsonReader) throws IOException, JSONException {
        List nofillUrls = Collections.emptyList();
        oo0ooOo0 publicError = null;
        String gwsQueryId = "";
        String analyticsQueryAdEventId = "";
        String biddingData = "";
        String adapterResponseReplacementKey = "";
        String adRequestPostBody = "";
        String adResponseBody = "";
        String adRequestUrl = "";
        String emptyKey = "";
        Bundle responseInfoExtras = new Bundle();
        JSONObject adResponseHeaders = new JSONObject();
        JSONObject adTransactionExtras = new JSONObject();

        boolean expThinSignals = false;
        // Default of 1 matches the lower bound enforced when the key is present.
        int maxParallelRenderers = 1;
        int responseCode = 0;
        // -1 is kept unless the key or the later override supplies another value.
        int refreshLoadDelayTimeInterval = -1;
        int refreshInterval = 0;
        long latency = 0;

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();

            // The list conversion is delegated to o00o0OOO.OooO0Oo_2; it stays an empty list if
            // the key is absent.
            if (Objects.equals(key, "nofill_urls")) {
                nofillUrls = o00o0OOO.OooO0Oo_2.Oooo0oo(jsonReader);
            } else if ("refresh_interval".equals(key)) {
                refreshInterval = jsonReader.nextInt();
            } else if (Objects.equals(key, "refresh_load_delay_time_interval")) {
                refreshLoadDelayTimeInterval = jsonReader.nextInt();
            } else if ("gws_query_id".equals(key)) {
                gwsQueryId = jsonReader.nextString();
            } else if ("analytics_query_ad_event_id".equals(key)) {
                analyticsQueryAdEventId = jsonReader.nextString();
            } else if ("is_idless".equals(key)) {
                expThinSignals = jsonReader.nextBoolean();
            } else if ("response_code".equals(key)) {
                responseCode = jsonReader.nextInt();
            } else if ("latency".equals(key)) {
                latency = jsonReader.nextLong();
            } else if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0O0o000) && "public_error".equals(key) && jsonReader.peek() == JsonToken.BEGIN_OBJECT) {
                publicError = new oo0ooOo0();
                // Reset so a repeated "public_error" key does not inherit the previous
                // description.
                emptyKey = "";
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    // 65535 acts as the no-match marker, sending unrecognised names to skipValue.
                    char c = 65535;
                    // The hash switch only preselects a case; the equals check inside each case
                    // guards against other names with the same hash.
                    switch (nextName.hashCode()) {
                        case 3059181:
                            if (nextName.equals("code")) {
                                c = 0;
                                break;
                            }
                            break;
                        case -1724546052:
                            if (nextName.equals("description")) {
                                c = 1;
                                break;
                            }
                            break;
                    }
                    switch (c) {
                        case 0:
                            // The code value is read only to advance the reader; it is not stored.
                            jsonReader.nextInt();
                            break;
                        case 1:
                            emptyKey = jsonReader.nextString();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Empty string when the error object had no "description" entry.
                publicError.OooOOO = emptyKey;
            } else if ("bidding_data".equals(key)) {
                biddingData = jsonReader.nextString();
            } else if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOo0O) && Objects.equals(key, "topics_should_record_observation")) {
                // Read and discarded so the reader stays aligned with the next key.
                jsonReader.nextBoolean();
            } else if ("adapter_response_replacement_key".equals(key)) {
                adapterResponseReplacementKey = jsonReader.nextString();
            } else if ("response_info_extras".equals(key)) {
                // When the lookup is false, the extras are skipped entirely and the empty Bundle
                // remains.
                if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00oooO)) {
                    try {
                        Bundle fromJsonObject = o00o0OOO.OooO0Oo_2.Oooo0OO(o00o0OOO.OooO0Oo_2.OoooO0(jsonReader));
                        if (fromJsonObject != null) {
                            responseInfoExtras = fromJsonObject;
                        }
                    } catch (JSONException | IOException e) {
                        // Malformed extras are ignored.
                    } catch (IllegalStateException e) {
                        // An IllegalStateException, which JsonReader raises on an unexpected token
                        // type, is handled by skipping the value.
                        jsonReader.skipValue();
                    }
                } else {
                    jsonReader.skipValue();
                }
            } else if ("adRequestPostBody".equals(key)) {
                // The request URL and post body share the same lookup key, so they are kept or
                // skipped together.
                if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OO0O0O)) {
                    adRequestPostBody = jsonReader.nextString();
                } else {
                    jsonReader.skipValue();
                }
            } else if ("adRequestUrl".equals(key)) {
                if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OO0O0O)) {
                    adRequestUrl = jsonReader.nextString();
                } else {
                    jsonReader.skipValue();
                }
            } else if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OO0OoO) && Objects.equals(key, "adResponseBody")) {
                adResponseBody = jsonReader.nextString();
            } else if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OO0OoO) && Objects.equals(key, "adResponseHeaders")) {
                adResponseHeaders = o00o0OOO.OooO0Oo_2.OoooO0(jsonReader);
            } else if (Objects.equals(key, "max_parallel_renderers")) {
                // Values below 1 are raised to 1; for example 0 or -3 become 1, while 4 stays 4.
                maxParallelRenderers = Math.max(1, jsonReader.nextInt());
            } else if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OO0o) && Objects.equals(key, "inspector_ad_transaction_extras")) {
                adTransactionExtras = o00o0OOO.OooO0Oo_2.OoooO0(jsonReader);
            } else {
                // Any unrecognised key, or a gated key whose lookup was false, has its value
                // skipped so the next nextName call lands on a name.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();

        this.OooO00o = nofillUrls;
        this.OooO0OO = refreshInterval;
        // A true Boolean here forces -1 regardless of the parsed value; otherwise a configured
        // Long above -1 replaces it, e.g. 5000 gives 5000, while -1 keeps the parsed value.
        if ((Boolean) o0OO0O0.OooO0Oo.OooOo00()) {
            refreshLoadDelayTimeInterval = -1;
        } else {
            o00Oo0o_2 refreshInterval2 = o0O0ooOO.OooO00o;
            if ((Long) refreshInterval2.OooOo00() > -1L) {
                refreshLoadDelayTimeInterval = ((Long) refreshInterval2.OooOo00()).intValue();
            }
        }

        this.OooO0Oo = refreshLoadDelayTimeInterval;
        this.OooO0O0 = gwsQueryId;
        this.OooO0o0 = analyticsQueryAdEventId;
        this.OooO0o = responseCode;
        this.OooO0oO = latency;
        this.OooOO0 = publicError;
        this.OooO0oo = expThinSignals;
        this.OooO = biddingData;
        this.OooOO0O = responseInfoExtras;
        this.OooOO0o = adRequestUrl;
        this.OooOOO0 = adRequestPostBody;
        this.OooOOO = adResponseBody;
        this.OooOOOO = adResponseHeaders;
        this.OooOOOo = adTransactionExtras;
        this.OooOOo0 = adapterResponseReplacementKey;
        // A configured Long above 0 wins over the parsed count, e.g. 3 gives 3 even if the
        // response said 8; 0 or less keeps the parsed value, which is already at least 1.
        this.OooOOo = ((Long) o0OO00o.OooO00o.OooOo00()).longValue() > 0L ? ((Long) o0OO00o.OooO00o.OooOo00()).intValue() : maxParallelRenderers;
    }
}
