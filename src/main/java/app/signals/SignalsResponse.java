/*
 * Parses one JSON object from a JsonReader into a params string, start and end times and a Bundle
 * of string signals, skipping any other keys. After parsing, and only when a registry lookup is
 * true and a holder with a bundle is present, the two times are copied into that holder's bundle.
 */
package app.signals;

import android.os.Bundle;
import android.util.JsonReader;

import app.ads.client.ClientComponents;
import com.google.android.gms.internal.ads.o0O0oo0O;
import com.google.android.gms.internal.ads.o0o0OO0;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class SignalsResponse {
    public static final String PARAMS = "params";
    public static final String SIGNAL_DICT = "signal_dictionary";
    public static final String START_TIME = "start_time";
    public static final String END_TIME = "end_time";
    /**
     * -1 marks a time absent from the JSON, and that -1 is what gets copied to the holder in that
     * case.
     */
    public long startTime = -1;
    public long endTime = -1;
    public final String params;
    public final Bundle signalBundle;
    public String errorMessage;
    public final o0o0OO0 signalsHolder;

    public SignalsResponse(JsonReader reader, o0o0OO0 signalsHolder) throws IOException {
        Map<String, String> signalDict = new HashMap<String, String>();
        this.signalsHolder = signalsHolder;
        // params stays empty when the key is missing.
        String str = "";
        final Bundle bundle = new Bundle();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A switch on a null String throws, so a null name is mapped to empty and falls to
            // default.
            switch (name != null ? name : "") {
                case SIGNAL_DICT:
                    // A repeated signal_dictionary key replaces the earlier map instead of merging
                    // into it.
                    signalDict = new HashMap<>();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        // Each value must be a JSON string or number, since nextString throws on
                        // objects, arrays, booleans and null.
                        signalDict.put(reader.nextName(), reader.nextString());
                    }
                    reader.endObject();
                    break;
                case PARAMS:
                    str = reader.nextString();
                    break;
                case START_TIME:
                    this.startTime = reader.nextLong();
                    break;
                case END_TIME:
                    this.endTime = reader.nextLong();
                    break;
                default:
                    // skipValue consumes the whole value, nested or not, so unknown keys don't
                    // stop parsing.
                    reader.skipValue();
                    break;
            }
        }
        this.params = str;
        reader.endObject();

        // For example {"signal_dictionary":{"a":"1"}} yields a Bundle with key a mapped to "1".
        for (Map.Entry<String, String> entry : signalDict.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null)
                bundle.putString(entry.getKey(), entry.getValue());
        }
        this.signalBundle = bundle;
        // The lookup result is unboxed as a Boolean, so a null there throws NullPointerException
        // before the holder is checked.
        if ((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o000Oooo) && this.signalsHolder != null) {
            if (this.signalsHolder.OooOoO0 != null) {
                this.signalsHolder.OooOoO0.putLong("get-signals-sdkcore-start", this.startTime);
                this.signalsHolder.OooOoO0.putLong("get-signals-sdkcore-end", this.endTime);
            }
        }
    }
}
