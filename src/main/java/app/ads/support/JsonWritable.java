/*
 * Implementers write their own fields into a JsonWriter that the caller supplies and positions.
 */
package app.ads.support;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeJson(JsonWriter jsonWriter) throws IOException;
}
