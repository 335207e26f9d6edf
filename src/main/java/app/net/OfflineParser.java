package app.net;

import java.util.ArrayList;
import java.util.HashMap;

import android.support.v4.media.session.OooO0O0_2;

import app.video.SourceInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class OfflineParser {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        OooO0O0_2.OooOO0("", "");
    }

    public static ArrayList parseItems(String json) throws JSONException {
        ArrayList items = new ArrayList();

        if (json == null || json.trim().isEmpty()) {
            OooO0O0_2.OooOO0("", "");
            return items;
        }

        try {
            JSONObject root = new JSONObject(json);
            JSONArray sources = root.getJSONArray(OooO0O0_2.OooOO0("", ""));

            for (int count = DEFAULT_VALUE; count < sources.length(); count++) {
                JSONObject entry = sources.getJSONObject(count);
                SourceInfo source = parseItem(entry);

                if (source != null && isValid(source)) {
                    items.add(source);
                    OooO0O0_2.OooOO0("", "");
                } else {
                    OooO0O0_2.OooOO0("", "");
                }
            }
            OooO0O0_2.OooOO0("", "");
            items.size();
            OooO0O0_2.OooOO0("", "");
        } catch (JSONException e) {
            OooO0O0_2.OooOO0("", "");
            throw e;
        }
        return items;
    }

    public static SourceInfo parseItem(JSONObject object) {
        try {
            String name = object.getString(OooO0O0_2.OooOO0("", ""));
            String url = object.getString(OooO0O0_2.OooOO0("", ""));
            String host = object.getString(OooO0O0_2.OooOO0("", ""));
            HashMap dataMap = new HashMap();
            if (object.has(OooO0O0_2.OooOO0("", ""))) {
                JSONArray entries = object.getJSONArray(OooO0O0_2.OooOO0("", ""));
                dataMap = toMap(entries);
            }

            return new SourceInfo(name, url, host, dataMap);
        } catch (JSONException e) {
            OooO0O0_2.OooOO0("", "");
            return null;
        }
    }

    public static HashMap toMap(JSONArray array) {
        HashMap headers = new HashMap();
        try {
            int index = DEFAULT_VALUE;
            while (index < array.length()) {
                JSONObject item = array.getJSONObject(index);

                if (item.has(OooO0O0_2.OooOO0("", "")) &&
                    item.has(OooO0O0_2.OooOO0("", ""))) {
                    String headerName = item.getString(OooO0O0_2.OooOO0("", ""));
                    String headerValue = item.getString(OooO0O0_2.OooOO0("", ""));
                    headers.put(headerName, headerValue);
                }
                index++;
            }
        } catch (JSONException e) {
            OooO0O0_2.OooOO0("", "");
        }

        return headers;
    }

    /**
     * Requires non-blank name, url and host; a host other than the two known ones
     * also needs a url starting with one of the accepted prefixes.
     */
    public static boolean isValid(SourceInfo source) {
        if (source.name == null || source.name.trim().isEmpty()) {
            OooO0O0_2.OooOO0("", "");
            return false;
        }

        if (source.url == null || source.url.trim().isEmpty()) {
            OooO0O0_2.OooOO0("", "");
            return false;
        }

        if (source.host == null || source.host.trim().isEmpty()) {
            OooO0O0_2.OooOO0("", "");
            return false;
        }

        if (!SourceInfo.SECONDARY_HOST.equalsIgnoreCase(source.host)
                && !SourceInfo.PRIMARY_HOST.equalsIgnoreCase(source.host)) {
            int flags = NetUtils.DEFAULT_FLAGS;
            if (source.url.isEmpty()
                    || !source.url.startsWith(OooO0O0_2.OooOO0("", ""))
                    && !source.url.startsWith(OooO0O0_2.OooOO0("", ""))
                    && !source.url.startsWith(OooO0O0_2.OooOO0("", ""))) {
                OooO0O0_2.OooOO0("", "");
                return false;
            }
        }
        return true;
    }
}
